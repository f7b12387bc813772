/*
 * Runs the plugin's check action on nonce "abc" with a mocked Activity, expecting the callback to
 * hold "integrity:abc".
 */
package vote.directdemocracy.integrity;

import static org.junit.Assert.assertEquals;

import org.apache.cordova.CallbackContext;
import org.junit.Test;

public class IntegrityTest {
  @Test
  public void checkAnswersTheNonceWithAToken() throws Exception {
    Integrity plugin = new Integrity();
    // CordovaInterface has one method, so a lambda supplies it.
    plugin.cordova = () -> org.mockito.Mockito.mock(android.app.Activity.class);
    CallbackContext callback = new CallbackContext();
    plugin.execute("check", new org.json.JSONArray("[\"abc\"]"), callback);
    assertEquals("integrity:abc", callback.result);
  }
}
