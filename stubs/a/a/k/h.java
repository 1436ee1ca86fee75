// Stand-in for a.a.k.h, the minified AppCompat base activity that the activities were built
// against; no registry serves it. Every member the activities call is Activity's own.
package a.a.k;

import android.app.Activity;

public class h extends Activity {
}
