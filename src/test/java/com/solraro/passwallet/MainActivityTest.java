/*
 * Robolectric tests that drive MainActivity only through its views. Each view is found by a
 * resource name built from a prefix and a row suffix, so the tests can loop over every row instead
 * of naming each R.id constant. Each row's Save and Load buttons are reached by their position
 * next to its saved-password view. One test fills and saves all rows in one instance, then loads
 * them in a fresh instance, showing the values outlive the screen and stay with their own row; the
 * other checks a row that was never saved.
 */
package com.solraro.passwallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Row suffixes; "goo", for example, yields the ids edtgoo, pdtgoo, esavedtgoo and psavedtgoo.
     */
    private static final String[] ROWS =
            {"", "goo", "twi", "ins", "yah", "lin", "pin", "spa", "tum", "fli", "quo", "1", "2", "3", "4"};

    private static View view(MainActivity activity, String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** The row's Save button (0) or Load button (1): the layout puts them after its saved-text views. */
    private static void click(MainActivity activity, String row, int button) {
        View savedPassword = view(activity, "psavedt" + row);
        ViewGroup parent = (ViewGroup) savedPassword.getParent();
        // If psavedtgoo sits at child index 3, button 0 clicks index 4 and button 1 clicks index
        // 5.
        parent.getChildAt(parent.indexOfChild(savedPassword) + 1 + button).performClick();
    }

    private static String text(MainActivity activity, String name) {
        return ((TextView) view(activity, name)).getText().toString();
    }

    @Test
    public void eachRowKeepsItsOwnEmailAndPasswordAcrossScreens() {
        MainActivity saving = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String row : ROWS) {
            ((EditText) view(saving, "edt" + row)).setText("mail" + row + "@x.org");
            ((EditText) view(saving, "pdt" + row)).setText("pass" + row);
            click(saving, row, 0);
        }
        // A second instance, so the loaded text must come from storage rather than from the first
        // screen's fields.
        MainActivity loading = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String row : ROWS) {
            click(loading, row, 1);
            assertEquals("mail" + row + "@x.org", text(loading, "esavedt" + row));
            assertEquals("pass" + row, text(loading, "psavedt" + row));
        }
    }

    @Test
    public void loadShowsNoDataForARowNeverSaved() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "quo", 1);
        assertEquals("NO_DATA", text(activity, "esavedtquo"));
        assertEquals("NO_DATA", text(activity, "psavedtquo"));
    }
}
