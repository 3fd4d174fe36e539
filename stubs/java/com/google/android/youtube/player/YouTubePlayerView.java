// Stand-in for the YouTube Android Player API's player view, not the real library.
// It shows the loaded video id and the player style as text instead of playing video.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.common.internal.Preconditions;

import d.e.a.d.a.g.l;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    public static final String YOUTUBE_PACKAGE = "com.google.android.youtube";

    /** Initializes a player for this view. */
    public final Initializer d_4 = new Initializer();

    /** Shows the loaded video id on one line and the style on the next, e.g. "iQF2IKvXdIw\nMINIMAL". */
    public final TextView text;

    private String videoId;
    private String style = YouTubePlayer.PlayerStyle.DEFAULT.name();

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Called by the player when it loads a video. */
    public void showVideo(String videoId) {
        this.videoId = videoId;
        refresh();
    }

    /** Called by the player when its style changes. */
    public void showStyle(String style) {
        this.style = style;
        refresh();
    }

    private void refresh() {
        // A null video id (nothing to load) shows as an empty first line.
        text.setText((videoId == null ? "" : videoId) + "\n" + style);
    }

    /** Gives the listener a player if the YouTube app is installed, else SERVICE_MISSING. */
    public static class Initializer {
        public void a(YouTubePlayerView view, String developerKey, YouTubePlayer.OnInitializedListener listener) {
            Preconditions.checkNotEmpty(developerKey, "Developer key cannot be null or empty");
            try {
                view.getContext().getPackageManager().getPackageInfo(YOUTUBE_PACKAGE, 0);
            } catch (PackageManager.NameNotFoundException e) {
                listener.onInitializationFailure(view, YouTubeInitializationResult.SERVICE_MISSING);
                return;
            }
            listener.onInitializationSuccess(view, new l(view), false);
        }
    }
}
