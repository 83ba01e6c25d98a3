// Stand-in for the ad SDK (no ads are fetched): the initialization status handed to an OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
