// Stand-in for the YouTube Android Player API's player implementation (shrunk name l), not the real library.
package d.e.a.d.a.g;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/** A player bound to one view. */
public class l implements YouTubePlayer {
    public final PlayerControls b;

    public l(YouTubePlayerView view) {
        this.b = new PlayerControls(view);
    }
}
