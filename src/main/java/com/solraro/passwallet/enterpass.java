/*
 * An unlock screen that compares the typed text with the password creatpass stored in PREFS under
 * key password, and opens the wallet screen only on an exact match. The stored value is read once
 * in onCreate, so a change made while this screen is open goes unseen until it is created again.
 */
package com.solraro.passwallet;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class enterpass extends AppCompatActivity {

    public EditText passwordInput;
    public Button unlockButton;
    public String savedPassword;

    public enterpass() {
        new StartAppAd(this);
    }

    @Override
    public void onBackPressed(){
        // The same back handling as creatpass: the ad hook, then finish through super, then
        // finishAffinity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterpass);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(20));



        SharedPreferences sp = getSharedPreferences("PREFS", MODE_PRIVATE);
        // Defaults to the empty string when no password is stored; an empty entry would then
        // match. Splash opens this screen only when the stored value is non-empty.
        savedPassword = sp.getString("password", "");

        passwordInput = (EditText) findViewById(R.id.editText);
        unlockButton = (Button) findViewById(R.id.button);
        unlockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enteredPassword = passwordInput.getText().toString();
                // equals is exact: "Pass" does not match "pass". A wrong entry leaves the field as
                // typed, so the user can retry.
                if (enteredPassword.equals(savedPassword)) {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(enterpass.this, "wrong password !", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
