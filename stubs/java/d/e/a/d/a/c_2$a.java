// Stand-in for the YouTube Android Player API's switch table over YouTubeInitializationResult (shrunk names c_2$a and
// its field, from the enum's shrunk name c_2), not the real library.
package d.e.a.d.a;

import com.google.android.youtube.player.YouTubeInitializationResult;

/** Maps each YouTubeInitializationResult ordinal to a dialog case: 1 get the app, 2 enable it, 3 update it, 0 none. */
public class c_2$a {
    public static final int[] $SwitchMap$d$e$a$d$a$c_2 = new int[YouTubeInitializationResult.values().length];

    static {
        $SwitchMap$d$e$a$d$a$c_2[YouTubeInitializationResult.SERVICE_MISSING.ordinal()] = 1;
        $SwitchMap$d$e$a$d$a$c_2[YouTubeInitializationResult.SERVICE_DISABLED.ordinal()] = 2;
        $SwitchMap$d$e$a$d$a$c_2[YouTubeInitializationResult.SERVICE_VERSION_UPDATE_REQUIRED.ordinal()] = 3;
    }
}
