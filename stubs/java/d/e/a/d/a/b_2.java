// Stand-in for the YouTube Android Player API's base activity (shrunk name b_2), not the real library.
package d.e.a.d.a;

import android.app.Activity;

/** The activity a player screen extends. */
public class b_2 extends Activity {
}
