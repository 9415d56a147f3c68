/*
 * Stand-in for Google Play services' ConnectionResult, beside the GooglePlayServicesUtil stand-in.
 * Only the member the app uses.
 */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
