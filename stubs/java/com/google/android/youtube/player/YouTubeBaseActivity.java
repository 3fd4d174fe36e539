// Stand-in for the YouTube Android Player API's YouTubeBaseActivity, not the real library.
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity a player screen extends. */
public class YouTubeBaseActivity extends Activity {
}
