// Stand-in for the StartApp ad SDK's AutoInterstitialPreferences: the stand-in shows no ads,
// so the setting is only handed back for chaining.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        return this;
    }
}
