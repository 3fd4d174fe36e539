// Stand-in for the YouTube Android Player API's player service calls, not the real library.
package d.e.a.d.a.g;

import android.os.RemoteException;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/** The calls a player makes; each one shows its effect on the player's view. */
public class PlayerControls {
    private final YouTubePlayerView view;

    public PlayerControls(YouTubePlayerView view) {
        this.view = view;
    }

    /** Loads a video; the stand-in plays nothing, so the start time has no effect. */
    public void a(String videoId, int startMillis) throws RemoteException {
        view.showVideo(videoId);
    }

    /** Sets the player style by its name, one of YouTubePlayer.PlayerStyle. */
    public void a(String style) throws RemoteException {
        // valueOf throws IllegalArgumentException for a name that is not a style.
        view.showStyle(YouTubePlayer.PlayerStyle.valueOf(style).name());
    }
}
