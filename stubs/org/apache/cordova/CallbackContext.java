// Stand-in for Cordova's callback: keeps what goes back to JavaScript.
package org.apache.cordova;

public class CallbackContext {
  public String result;

  public void success(String message) {
    result = message;
  }

  public void error(String message) {
    result = message;
  }
}
