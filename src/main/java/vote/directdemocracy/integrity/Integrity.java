/*
 * Bridges a Cordova JavaScript call to the Play Integrity API. The "check" action takes a nonce
 * from its first argument, requests an integrity token for it, and later reports the token or an
 * error through the callback; any other action name fails at once.
 */
package vote.directdemocracy.integrity;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityManagerFactory;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class Integrity extends CordovaPlugin {

  @Override
  public boolean execute(String method, JSONArray args, final CallbackContext callback) throws JSONException {
    // Any action other than "check" reports an error but still returns true, so Cordova treats the
    // action as handled.
    if (method.equals("check")) {
      // An empty argument array makes getString throw JSONException.
      String nonce = args.getString(0);
      Context context = cordova.getActivity().getApplicationContext();
      GoogleApiAvailabilityLight api = GoogleApiAvailabilityLight.getInstance();
      // Without Play Services no token can be requested, so this fails early.
      if (api.isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
        callback.error("Play Services not found");
        return true;
      }
      IntegrityManager integrityManager = IntegrityManagerFactory.create(context);

      // Request the integrity token by providing a nonce.
      com.google.android.gms.tasks.Task<IntegrityTokenResponse> integrityTokenResponse = integrityManager.requestIntegrityToken(
          IntegrityTokenRequest.builder().setNonce(nonce).build());

      // These listeners run when the task completes, after execute has already returned.
      integrityTokenResponse.addOnSuccessListener(response -> {
        callback.success(response.token());
      });

      integrityTokenResponse.addOnFailureListener(e -> {
        callback.error(e.getMessage());
      });
    } else {
      callback.error("Invalid method: " + method);
    }
    return true;
  }
}
