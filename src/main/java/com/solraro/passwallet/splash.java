/*
 * A start screen that waits five seconds and then routes to creatpass when no password is stored
 * in PREFS, or to enterpass otherwise, before finishing itself. The choice uses the value read in
 * onCreate, and onDestroy cancels the pending timer.
 */
package com.solraro.passwallet;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class splash extends AppCompatActivity {

    public String savedPassword;
    /**
     * Created along with the activity on the main thread, so it posts to the main looper, and the
     * delayed routing runs there.
     */
    public Handler handler = new Handler();

    public splash() {
        new StartAppAd(this);
    }

    @Override
    public void onBackPressed(){
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(20));


        SharedPreferences sp = getSharedPreferences("PREFS", MODE_PRIVATE);
        savedPassword = sp.getString("password", "");
        // 5000 ms is the splash delay. The empty-string default above decides the branch, so a
        // missing key and an empty stored value both lead to creatpass.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                if (savedPassword.equals("")) {
                    Intent intent = new Intent(getApplicationContext(), creatpass.class);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(getApplicationContext(), enterpass.class);
                    startActivity(intent);
                    finish();
                }
            }
        }, 5000);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback, so leaving this screen within the 5000 ms
        // keeps it from launching the next screen afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
