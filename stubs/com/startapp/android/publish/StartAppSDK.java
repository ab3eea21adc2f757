// Stand-in for the StartApp ad SDK's start-up call: it registers nothing and calls no server.
package com.startapp.android.publish;

import android.app.Activity;

public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
    }
}
