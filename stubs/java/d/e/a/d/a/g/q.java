// Stand-in for the YouTube Android Player API's helper for app-store links (shrunk name q), not the real library.
package d.e.a.d.a.g;

import android.content.Context;
import android.net.Uri;

public class q {
    /** The app store's details page; callers add the "id" query parameter. */
    public static final Uri a = Uri.parse("market://details");

    /** The package name of the given context. */
    public static String a(Context context) {
        return context.getPackageName();
    }
}
