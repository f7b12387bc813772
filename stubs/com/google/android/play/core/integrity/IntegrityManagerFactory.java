// Stand-in for Play Integrity: the token is "integrity:" and the nonce.
package com.google.android.play.core.integrity;

public class IntegrityManagerFactory {
  public static IntegrityManager create(android.content.Context context) {
    return request -> new com.google.android.gms.tasks.Task<>(() -> "integrity:" + request.nonce);
  }
}
