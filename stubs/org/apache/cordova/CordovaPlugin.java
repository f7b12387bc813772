// Stand-in for Cordova, the host that loads the plugin.
package org.apache.cordova;

public abstract class CordovaPlugin {
  public CordovaInterface cordova;

  public abstract boolean execute(String action, org.json.JSONArray args, CallbackContext callback)
      throws org.json.JSONException;

  public interface CordovaInterface {
    android.app.Activity getActivity();
  }
}
