package com.lanrator.ncc;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apistub.ApiStubServer;
import app.home.PrefsHelper;
import app.home.Video;
import app.home.api.ApiClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: screens opened as the app opens them, the saved language, and the
 * web-API stand-in that ApiClient is pointed at.
 */
public class Screens {

    static ApiStubServer server;

    /** Opens a screen as Android does for the given intent (created, started, resumed). */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Opens the screen that the activity started last, by the intent it fired. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** The videos the topic row hands to the video list, as "title / videoId". */
    @SuppressWarnings("unchecked")
    static List<String> videos(Activity screen, View topic) {
        topic.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), intent.getComponent().getClassName());
        List<String> shown = new ArrayList<>();
        for (Video video : (ArrayList<Video>) intent.getSerializableExtra("videoList")) {
            shown.add(video.title + " / " + video.videoId);
        }
        return shown;
    }

    /** Forgets the preferences of an earlier test, then saves the language when one is given. */
    static void language(String language) {
        PrefsHelper.instance = null;
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        PrefsHelper.sharedPreferences.edit().clear().commit();
        if (language != null) {
            PrefsHelper.sharedPreferences.edit().putString("language", language).putBoolean("firstTime", true).commit();
        }
    }

    /**
     * The stand-in server, started once (ApiClient reads its setting once); replies come back on
     * the main looper as on a device.
     */
    static synchronized ApiStubServer server() throws IOException {
        if (server == null) {
            server = ApiStubServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_user_name),
                    RuntimeEnvironment.getApplication().getString(R.string.api_password));
            System.setProperty("ncc.api.url", server.baseUrl());
            ApiClient.retrofitBuilder.callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
        }
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
