/*
 * Shows fifteen account slots, each with an email input, a password input and two text views, and
 * keeps each slot's pair in its own SharedPreferences file. onCreate must run first: it inflates
 * the layout and fills every view field, which starts out null. A save method reads one slot's two
 * inputs and writes them under that slot's keys. The matching load method reads the same file and
 * keys back into the slot's two text views. No method touches another slot's file, so the slots
 * stay independent of each other.
 */
package com.solraro.passwallet;

import androidx.appcompat.app.AppCompatActivity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Every public method below except onCreate takes a View it never reads, which gives it the public
 * void name(View) form that an android:onClick attribute in a layout can call.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fields for the unsuffixed slot: the typed email and password, and the two views that show
     * what load reads back from the savemail file. Every view field is null until onCreate assigns
     * it.
     */
    public EditText emailInput;
    public EditText passwordInput;
    public TextView savedEmailView;
    public TextView savedPasswordView;

    /**
     * Slot kept in file savemailgo under keys emailgo and passgo; input comes from edtgoo and
     * pdtgoo, and results show in esavedtgoo and psavedtgoo.
     */
    public EditText gooEmailInput;
    public EditText gooPasswordInput;
    public TextView gooEmailSaved;
    public TextView gooPasswordSaved;


    /**
     * Slot kept in savemailtw under keys emailtw and passtw.
     */
    public EditText twiEmailInput;
    public EditText twiPasswordInput;
    public TextView twiEmailSaved;
    public TextView twiPasswordSaved;

    /**
     * Slot kept in savemailin under keys emailin and passin.
     */
    public EditText insEmailInput;
    public EditText insPasswordInput;
    public TextView insEmailSaved;
    public TextView insPasswordSaved;

    /**
     * Slot kept in savemailya under keys emailya and passya.
     */
    public EditText yahEmailInput;
    public EditText yahPasswordInput;
    public TextView yahEmailSaved;
    public TextView yahPasswordSaved;

    /**
     * Slot kept in savemailli under keys emailli and passli.
     */
    public EditText linEmailInput;
    public EditText linPasswordInput;
    public TextView linEmailSaved;
    public TextView linPasswordSaved;

    /**
     * Slot kept in savemailpi under keys emailpi and passpi.
     */
    public EditText pinEmailInput;
    public EditText pinPasswordInput;
    public TextView pinEmailSaved;
    public TextView pinPasswordSaved;

    /**
     * Slot kept in savemailsp under keys emailsp and passsp.
     */
    public EditText spaEmailInput;
    public EditText spaPasswordInput;
    public TextView spaEmailSaved;
    public TextView spaPasswordSaved;

    /**
     * Slot kept in savemailtu under keys emailtu and passtu.
     */
    public EditText tumEmailInput;
    public EditText tumPasswordInput;
    public TextView tumEmailSaved;
    public TextView tumPasswordSaved;

    /**
     * Slot kept in savemailfl under keys emailfl and passfl.
     */
    public EditText fliEmailInput;
    public EditText fliPasswordInput;
    public TextView fliEmailSaved;
    public TextView fliPasswordSaved;

    /**
     * Slot kept in savemailqu under keys emailqu and passqu.
     */
    public EditText quoEmailInput;
    public EditText quoPasswordInput;
    public TextView quoEmailSaved;
    public TextView quoPasswordSaved;



    /**
     * Numbered slots 1 to 4 carry the digit in every name: file savemailN, keys emailN and passN,
     * and view ids edtN, pdtN, esavedtN and psavedtN.
     */
    public EditText account1EmailInput;
    public EditText account1PasswordInput;
    public TextView account1EmailSaved;
    public TextView account1PasswordSaved;


    public EditText account2EmailInput;
    public EditText account2PasswordInput;
    public TextView account2EmailSaved;
    public TextView account2PasswordSaved;


    public EditText account3EmailInput;
    public EditText account3PasswordInput;
    public TextView account3EmailSaved;
    public TextView account3PasswordSaved;

    public EditText account4EmailInput;
    public EditText account4PasswordInput;
    public TextView account4EmailSaved;
    public TextView account4PasswordSaved;

    /**
     * Builds an ad object tied to this activity while it is being constructed, before onCreate
     * runs. No field keeps a reference to it.
     */
    public MainActivity() {
        new StartAppAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise each lookup
        // returns null, and the first save or load throws a NullPointerException.
        setContentView(R.layout.activity_main);

        // Sets up the ad SDK each time this activity is created; the other three screens make the
        // same call, so it runs again on each of them.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Asks for 20 seconds between automatic interstitial ads, the same value the other screens
        // pass.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(20));

        // Ids follow one pattern per slot: edt and pdt for the two inputs, esavedt and psavedt for
        // the two displays, each followed by the slot suffix, which is empty for this first slot.
        // A cast throws ClassCastException if an id names a different widget type.
        emailInput = (EditText) findViewById(R.id.edt);
        passwordInput = (EditText) findViewById(R.id.pdt);
        savedEmailView = (TextView) findViewById(R.id.esavedt);
        savedPasswordView = (TextView) findViewById(R.id.psavedt);

        // The id suffixes here (goo, twi, ins and so on) match the field prefixes, not the shorter
        // suffixes used in the preference file and key names.
        gooEmailInput = (EditText) findViewById(R.id.edtgoo);
        gooPasswordInput = (EditText) findViewById(R.id.pdtgoo);
        gooEmailSaved = (TextView) findViewById(R.id.esavedtgoo);
        gooPasswordSaved = (TextView) findViewById(R.id.psavedtgoo);

        twiEmailInput = (EditText) findViewById(R.id.edttwi);
        twiPasswordInput = (EditText) findViewById(R.id.pdttwi);
        twiEmailSaved = (TextView) findViewById(R.id.esavedttwi);
        twiPasswordSaved = (TextView) findViewById(R.id.psavedttwi);

        insEmailInput = (EditText) findViewById(R.id.edtins);
        insPasswordInput = (EditText) findViewById(R.id.pdtins);
        insEmailSaved = (TextView) findViewById(R.id.esavedtins);
        insPasswordSaved = (TextView) findViewById(R.id.psavedtins);

        yahEmailInput = (EditText) findViewById(R.id.edtyah);
        yahPasswordInput = (EditText) findViewById(R.id.pdtyah);
        yahEmailSaved = (TextView) findViewById(R.id.esavedtyah);
        yahPasswordSaved = (TextView) findViewById(R.id.psavedtyah);

        linEmailInput = (EditText) findViewById(R.id.edtlin);
        linPasswordInput = (EditText) findViewById(R.id.pdtlin);
        linEmailSaved = (TextView) findViewById(R.id.esavedtlin);
        linPasswordSaved = (TextView) findViewById(R.id.psavedtlin);

        pinEmailInput = (EditText) findViewById(R.id.edtpin);
        pinPasswordInput = (EditText) findViewById(R.id.pdtpin);
        pinEmailSaved = (TextView) findViewById(R.id.esavedtpin);
        pinPasswordSaved = (TextView) findViewById(R.id.psavedtpin);

        spaEmailInput = (EditText) findViewById(R.id.edtspa);
        spaPasswordInput = (EditText) findViewById(R.id.pdtspa);
        spaEmailSaved = (TextView) findViewById(R.id.esavedtspa);
        spaPasswordSaved = (TextView) findViewById(R.id.psavedtspa);

        tumEmailInput = (EditText) findViewById(R.id.edttum);
        tumPasswordInput = (EditText) findViewById(R.id.pdttum);
        tumEmailSaved = (TextView) findViewById(R.id.esavedttum);
        tumPasswordSaved = (TextView) findViewById(R.id.psavedttum);

        fliEmailInput = (EditText) findViewById(R.id.edtfli);
        fliPasswordInput = (EditText) findViewById(R.id.pdtfli);
        fliEmailSaved = (TextView) findViewById(R.id.esavedtfli);
        fliPasswordSaved = (TextView) findViewById(R.id.psavedtfli);

        quoEmailInput = (EditText) findViewById(R.id.edtquo);
        quoPasswordInput = (EditText) findViewById(R.id.pdtquo);
        quoEmailSaved = (TextView) findViewById(R.id.esavedtquo);
        quoPasswordSaved = (TextView) findViewById(R.id.psavedtquo);

        // An id that is missing from the layout makes findViewById return null. Nothing fails
        // here; the failure comes only when that slot's save or load uses the field.
        account1EmailInput = (EditText) findViewById(R.id.edt1);
        account1PasswordInput = (EditText) findViewById(R.id.pdt1);
        account1EmailSaved = (TextView) findViewById(R.id.esavedt1);
        account1PasswordSaved = (TextView) findViewById(R.id.psavedt1);

        account2EmailInput = (EditText) findViewById(R.id.edt2);
        account2PasswordInput = (EditText) findViewById(R.id.pdt2);
        account2EmailSaved = (TextView) findViewById(R.id.esavedt2);
        account2PasswordSaved = (TextView) findViewById(R.id.psavedt2);

        account3EmailInput = (EditText) findViewById(R.id.edt3);
        account3PasswordInput = (EditText) findViewById(R.id.pdt3);
        account3EmailSaved = (TextView) findViewById(R.id.esavedt3);
        account3PasswordSaved = (TextView) findViewById(R.id.psavedt3);

        account4EmailInput = (EditText) findViewById(R.id.edt4);
        account4PasswordInput = (EditText) findViewById(R.id.pdt4);
        account4EmailSaved = (TextView) findViewById(R.id.esavedt4);
        account4PasswordSaved = (TextView) findViewById(R.id.psavedt4);

    }


    //save
    // Both the email and the password end up in the "savemail..." preferences; load reads them from there.
    public void save(View view) {
        // Opens the savemail file in private mode, so it belongs to this app only, and starts an
        // editor whose changes take effect only through apply.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemail", MODE_PRIVATE).edit();
        // An empty field stores the empty string. The key then exists, so load shows a blank view
        // instead of NO_DATA.
        editorEmail.putString("email", emailInput.getText().toString());
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // After the second apply, both keys are stored, so load sees the pair together.
        editorEmail.apply();
        editorEmail.putString("pass", passwordInput.getText().toString());
        editorEmail.apply();
    }

    public void savegoo(View view) {
        // The same steps as save. The file savemailgo and the keys emailgo and passgo must stay
        // identical to the strings loadgoo reads, or loadgoo falls back to NO_DATA.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailgo", MODE_PRIVATE).edit();
        editorEmail.putString("emailgo", gooEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passgo", gooPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savetwi(View view) {
        // File savemailtw with keys emailtw and passtw, the exact strings loadtwi reads.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailtw", MODE_PRIVATE).edit();
        editorEmail.putString("emailtw", twiEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passtw", twiPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void saveins(View view) {
        // File savemailin. Saving again overwrites both keys, so a slot holds only its latest
        // pair.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailin", MODE_PRIVATE).edit();
        editorEmail.putString("emailin", insEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passin", insPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void saveyah(View view) {
        // File savemailya, paired with loadyah.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailya", MODE_PRIVATE).edit();
        editorEmail.putString("emailya", yahEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passya", yahPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savelin(View view) {
        // File savemailli, paired with loadlin.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailli", MODE_PRIVATE).edit();
        editorEmail.putString("emailli", linEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passli", linPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savepin(View view) {
        // File savemailpi, paired with loadpin.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailpi", MODE_PRIVATE).edit();
        editorEmail.putString("emailpi", pinEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passpi", pinPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savespa(View view) {
        // File savemailsp, paired with loadspa; the password key passsp has three s characters in
        // a row.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailsp", MODE_PRIVATE).edit();
        editorEmail.putString("emailsp", spaEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passsp", spaPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savetum(View view) {
        // File savemailtu, paired with loadtum.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailtu", MODE_PRIVATE).edit();
        editorEmail.putString("emailtu", tumEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passtu", tumPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savefli(View view) {
        // File savemailfl, paired with loadfli.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailfl", MODE_PRIVATE).edit();
        editorEmail.putString("emailfl", fliEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passfl", fliPasswordInput.getText().toString());
        editorEmail.apply();
    }

    public void savequo(View view) {
        // File savemailqu, paired with loadquo.
        SharedPreferences.Editor editorEmail = getSharedPreferences("savemailqu", MODE_PRIVATE).edit();
        editorEmail.putString("emailqu", quoEmailInput.getText().toString());
        editorEmail.apply();
        editorEmail.putString("passqu", quoPasswordInput.getText().toString());
        editorEmail.apply();
    }
    public void save1(View view) {
        // Numbered slots put the digit in the file and key names: save1 writes savemail1 with
        // email1 and pass1, which load1 reads back.
        SharedPreferences.Editor editorEmail1 = getSharedPreferences("savemail1", MODE_PRIVATE).edit();
        editorEmail1.putString("email1", account1EmailInput.getText().toString());
        editorEmail1.apply();
        editorEmail1.putString("pass1", account1PasswordInput.getText().toString());
        editorEmail1.apply();
    }

    public void save2(View view) {
        // Slot 2 writes savemail2 with email2 and pass2.
        SharedPreferences.Editor editorEmail2 = getSharedPreferences("savemail2", MODE_PRIVATE).edit();
        editorEmail2.putString("email2", account2EmailInput.getText().toString());
        editorEmail2.apply();
        editorEmail2.putString("pass2", account2PasswordInput.getText().toString());
        editorEmail2.apply();
    }

    public void save3(View view) {
        // Slot 3 writes savemail3 with email3 and pass3.
        SharedPreferences.Editor editorEmail3 = getSharedPreferences("savemail3", MODE_PRIVATE).edit();
        editorEmail3.putString("email3", account3EmailInput.getText().toString());
        editorEmail3.apply();
        editorEmail3.putString("pass3", account3PasswordInput.getText().toString());
        editorEmail3.apply();
    }

    public void save4(View view) {
        // Slot 4 writes savemail4 with email4 and pass4.
        SharedPreferences.Editor editorEmail4 = getSharedPreferences("savemail4", MODE_PRIVATE).edit();
        editorEmail4.putString("email4", account4EmailInput.getText().toString());
        editorEmail4.apply();
        editorEmail4.putString("pass4", account4PasswordInput.getText().toString());
        editorEmail4.apply();
    }


    // load

    public void load(View view) {
        // Reads the same file that save wrote. getSharedPreferences returns the cached instance in
        // this process, so a value from a recent apply is visible even while its disk write is
        // still pending.
        SharedPreferences prefsEmail = getSharedPreferences("savemail", MODE_PRIVATE);
        // NO_DATA comes back only when the key is absent, as before the first save. A saved empty
        // field comes back as an empty string.
        String email = prefsEmail.getString("email", "NO_DATA");
        String pass = prefsEmail.getString("pass", "NO_DATA");
        savedEmailView.setText(email);
        savedPasswordView.setText(pass);
    }

    public void loadgoo(View view) {

        // Reads savemailgo with the keys savegoo wrote; before savegoo has ever run, both views
        // show NO_DATA.
        SharedPreferences prefsEmail = getSharedPreferences("savemailgo", MODE_PRIVATE);
        String emailgo = prefsEmail.getString("emailgo", "NO_DATA");
        String passgo = prefsEmail.getString("passgo", "NO_DATA");
        gooEmailSaved.setText(emailgo);
        gooPasswordSaved.setText(passgo);
    }

    public void loadtwi(View view) {

        // Reads savemailtw with the keys savetwi wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailtw", MODE_PRIVATE);
        String emailtw = prefsEmail.getString("emailtw", "NO_DATA");
        String passtw = prefsEmail.getString("passtw", "NO_DATA");
        twiEmailSaved.setText(emailtw);
        twiPasswordSaved.setText(passtw);
    }

    public void loadins(View view) {

        // Reads savemailin with the keys saveins wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailin", MODE_PRIVATE);
        String emailin = prefsEmail.getString("emailin", "NO_DATA");
        String passin = prefsEmail.getString("passin", "NO_DATA");
        insEmailSaved.setText(emailin);
        insPasswordSaved.setText(passin);
    }

    public void loadyah(View view) {

        // Reads savemailya with the keys saveyah wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailya", MODE_PRIVATE);
        String emailya = prefsEmail.getString("emailya", "NO_DATA");
        String passya = prefsEmail.getString("passya", "NO_DATA");
        yahEmailSaved.setText(emailya);
        yahPasswordSaved.setText(passya);
    }

    public void loadlin(View view) {

        // Reads savemailli with the keys savelin wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailli", MODE_PRIVATE);
        String emailli = prefsEmail.getString("emailli", "NO_DATA");
        String passli = prefsEmail.getString("passli", "NO_DATA");
        linEmailSaved.setText(emailli);
        linPasswordSaved.setText(passli);
    }

    public void loadpin(View view) {

        // Reads savemailpi with the keys savepin wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailpi", MODE_PRIVATE);
        String emailpi = prefsEmail.getString("emailpi", "NO_DATA");
        String passpi = prefsEmail.getString("passpi", "NO_DATA");
        pinEmailSaved.setText(emailpi);
        pinPasswordSaved.setText(passpi);
    }

    public void loadspa(View view) {

        // Reads savemailsp with the keys savespa wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailsp", MODE_PRIVATE);
        String emailsp = prefsEmail.getString("emailsp", "NO_DATA");
        String passsp = prefsEmail.getString("passsp", "NO_DATA");
        spaEmailSaved.setText(emailsp);
        spaPasswordSaved.setText(passsp);
    }

    public void loadtum(View view) {

        // Reads savemailtu with the keys savetum wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailtu", MODE_PRIVATE);
        String emailtu = prefsEmail.getString("emailtu", "NO_DATA");
        String passtu = prefsEmail.getString("passtu", "NO_DATA");
        tumEmailSaved.setText(emailtu);
        tumPasswordSaved.setText(passtu);
    }

    public void loadfli(View view) {

        // Reads savemailfl with the keys savefli wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailfl", MODE_PRIVATE);
        String emailfl = prefsEmail.getString("emailfl", "NO_DATA");
        String passfl = prefsEmail.getString("passfl", "NO_DATA");
        fliEmailSaved.setText(emailfl);
        fliPasswordSaved.setText(passfl);
    }

    public void loadquo(View view) {

        // Reads savemailqu with the keys savequo wrote.
        SharedPreferences prefsEmail = getSharedPreferences("savemailqu", MODE_PRIVATE);
        String emailqu = prefsEmail.getString("emailqu", "NO_DATA");
        String passqu = prefsEmail.getString("passqu", "NO_DATA");
        quoEmailSaved.setText(emailqu);
        quoPasswordSaved.setText(passqu);
    }


    public void load1(View view) {
        // load1 to load4 read the digit-named files that save1 to save4 write, with the same
        // NO_DATA default.
        SharedPreferences prefsEmail1 = getSharedPreferences("savemail1", MODE_PRIVATE);
        String email1 = prefsEmail1.getString("email1", "NO_DATA");
        String pass1 = prefsEmail1.getString("pass1", "NO_DATA");
        account1EmailSaved.setText(email1);
        account1PasswordSaved.setText(pass1);
    }


    public void load2(View view) {
        // Reads savemail2 with email2 and pass2.
        SharedPreferences prefsEmail2 = getSharedPreferences("savemail2", MODE_PRIVATE);
        String email2 = prefsEmail2.getString("email2", "NO_DATA");
        String pass2 = prefsEmail2.getString("pass2", "NO_DATA");
        account2EmailSaved.setText(email2);
        account2PasswordSaved.setText(pass2);
    }


    public void load3(View view) {
        // Reads savemail3 with email3 and pass3.
        SharedPreferences prefsEmail3 = getSharedPreferences("savemail3", MODE_PRIVATE);
        String email3 = prefsEmail3.getString("email3", "NO_DATA");
        String pass3 = prefsEmail3.getString("pass3", "NO_DATA");
        account3EmailSaved.setText(email3);
        account3PasswordSaved.setText(pass3);
    }


    public void load4(View view) {
        // Reads savemail4 with email4 and pass4.
        SharedPreferences prefsEmail4 = getSharedPreferences("savemail4", MODE_PRIVATE);
        String email4 = prefsEmail4.getString("email4", "NO_DATA");
        String pass4 = prefsEmail4.getString("pass4", "NO_DATA");
        account4EmailSaved.setText(email4);
        account4PasswordSaved.setText(pass4);
    }
}
