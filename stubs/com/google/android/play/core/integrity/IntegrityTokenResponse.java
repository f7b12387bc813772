// Stand-in for Play Integrity.
package com.google.android.play.core.integrity;

public interface IntegrityTokenResponse {
  String token();
}
