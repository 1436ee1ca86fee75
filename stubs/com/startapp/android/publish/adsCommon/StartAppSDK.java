// Stand-in for the StartApp ad SDK's StartAppSDK: an ad service is not rebuilt here, so init
// registers nothing and uses no network.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
