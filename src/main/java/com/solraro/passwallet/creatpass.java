/*
 * Lets the user set the unlock password the first time: it checks the two typed entries and, when
 * they agree, stores the value and opens the wallet screen. The value goes to file PREFS under key
 * password, the same place splash and enterpass read it. Splash sends the user here only while
 * that stored value is empty.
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

public class creatpass extends AppCompatActivity {

    public EditText passwordInput;
    public EditText confirmInput;
    public Button createButton;

    public creatpass() {
        new StartAppAd(this);
    }

    @Override
    public void onBackPressed(){
        // The ad hook runs before super, which finishes this screen. finishAffinity then also
        // finishes the activities beneath it in the task that share its affinity, so back leaves
        // the app's stack.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creatpass);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(20));

        passwordInput = (EditText) findViewById(R.id.editText1);
        confirmInput = (EditText) findViewById(R.id.editText2);
        createButton = (Button) findViewById(R.id.button);

        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enteredPassword = passwordInput.getText().toString();
                String confirmPassword = confirmInput.getText().toString();
                // The empty check comes first: an empty entry and "abc" give the no-password
                // toast, not the mismatch toast.
                if (enteredPassword.equals("") || confirmPassword.equals("")) {
                    Toast.makeText(creatpass.this, "No password enterd", Toast.LENGTH_SHORT).show();
                } else {
                    // Entering "abc" twice stores it. "abc" and "abd" show the mismatch toast and
                    // store nothing. The comparison is exact and case-sensitive.
                    if (enteredPassword.equals(confirmPassword)) {
                        SharedPreferences.Editor editor = getSharedPreferences("PREFS", MODE_PRIVATE).edit();
                        editor.putString("password", enteredPassword);
                        editor.apply();
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // finish drops this screen, so back from the wallet does not return here.
                        finish();
                    } else {
                        Toast.makeText(creatpass.this, "password dosn't match ! ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }
}
