/*
 * Starts the NCC song from NccSongActivity and checks PlayerActivity in two device states. Without
 * the YouTube app installed, a dialog offers it, and its positive button opens the app's store
 * page. With the package installed, the player shows the song's video id. playSong is the shared
 * path and asserts the extra the player was started with.
 */
package com.lanrator.ncc;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The NCC song plays in the YouTube player, or the player asks for the YouTube app. */
@RunWith(AppTestRunner.class)
public class PlayerTest {

    @Before
    public void setUp() {
        Screens.language("en");
    }

    private static PlayerActivity playSong() throws Exception {
        NccSongActivity song = Screens.open(NccSongActivity.class);
        song.ivPlay.performClick();
        PlayerActivity player = (PlayerActivity) Screens.follow(song);
        // The id travels as the videoID extra of the intent that started the player.
        assertEquals("iQF2IKvXdIw", player.getIntent().getStringExtra("videoID"));
        return player;
    }

    @Test
    public void withoutYouTubeAppAsksToGetIt() throws Exception {
        PlayerActivity player = playSong();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Get YouTube App", shadowOf(dialog).getTitle().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click reaches its listener through a main-looper message, so the looper is idled
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The intent names the store's package, so Android resolves it only to that app.
        assertEquals("com.android.vending", store.getPackage());
        assertEquals(Uri.parse("market://details?id=com.google.android.youtube"), store.getData());
    }

    @Test
    public void withYouTubeAppPlaysTheSong() throws Exception {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        // The test expects a registered package with this name to be enough for the player to
        // treat the app as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);

        // The player's text must hold the video id and MINIMAL on two lines.
        assertEquals("iQF2IKvXdIw\nMINIMAL", playSong().youtubePlayer.text.getText().toString());
    }
}
