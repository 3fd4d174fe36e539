// Stand-in for the YouTube Android Player API's player service calls, not the real library.
package d.e.a.d.a.g;

import android.os.RemoteException;

import com.google.android.youtube.player.YouTubePlayerView;

import d.e.a.d.a.d_2;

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

    /** Sets the player style by its name, one of d_2.b_2. */
    public void a(String style) throws RemoteException {
        // valueOf throws IllegalArgumentException for a name that is not a style.
        view.showStyle(d_2.b_2.valueOf(style).name());
    }
}
