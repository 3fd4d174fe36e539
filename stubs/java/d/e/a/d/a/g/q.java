// Stand-in for the YouTube Android Player API's helper for app-store links (shrunk name q), not the real library.
package d.e.a.d.a.g;

import android.content.Context;
import android.net.Uri;

import com.google.android.youtube.player.YouTubePlayerView;

public class q {
    /** The app store's details page; callers add the "id" query parameter. */
    public static final Uri a = Uri.parse("market://details");

    /** The YouTube app's package, whatever the given context. */
    public static String a(Context context) {
        return YouTubePlayerView.YOUTUBE_PACKAGE;
    }
}
