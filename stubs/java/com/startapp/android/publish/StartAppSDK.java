/*
 * Stand-in for the StartApp ad SDK, which no registry serves here. It shows no ads.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    /**
     * Ignores its arguments, whereas the SDK sets up ads with the app id.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
