// Stand-in for the StartApp ad SDK's interstitial ad: it takes the activity's back, pause and
// resume and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void onBackPressed() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
