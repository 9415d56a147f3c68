/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which no registry serves here. It shows nothing.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    /**
     * The context is ignored.
     */
    public StartAppAd(Context context) {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
