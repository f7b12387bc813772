// Stand-in for Play Integrity.
package com.google.android.play.core.integrity;

/**
 * Unlike Play Integrity, builder() here returns the request itself, not a separate Builder.
 */
public class IntegrityTokenRequest {
  String nonce;

  public static IntegrityTokenRequest builder() {
    return new IntegrityTokenRequest();
  }

  public IntegrityTokenRequest setNonce(String nonce) {
    this.nonce = nonce;
    return this;
  }

  public IntegrityTokenRequest build() {
    return this;
  }
}
