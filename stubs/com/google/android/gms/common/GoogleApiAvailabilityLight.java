// Stand-in for Google Play services: the device has them.
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {
  public static GoogleApiAvailabilityLight getInstance() {
    return new GoogleApiAvailabilityLight();
  }

  public int isGooglePlayServicesAvailable(android.content.Context context) {
    return ConnectionResult.SUCCESS;
  }
}
