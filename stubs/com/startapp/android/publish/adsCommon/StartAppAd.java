// Stand-in for the StartApp ad SDK's StartAppAd: an ad service is not rebuilt here, so it shows no ad
// and uses no network. It is made in the activities' constructors, before they have a context.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
    }
}
