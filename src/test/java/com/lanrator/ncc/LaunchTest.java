/*
 * Covers the app's launch. The launcher intent must name SplashActivity, which shows the version
 * and, after five seconds of main-looper time, opens the language chooser on first run or
 * MainActivity when a language is saved. The splash's two links must open their addresses. With
 * FirebaseAnalytics replaced by LoggedEvents, the application class from the manifest must log a
 * share_image event at start.
 */
package com.lanrator.ncc;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        Screens.language(null);
    }

    /** Opens the splash as a launcher does and lets its five seconds pass. */
    private static Activity launchAndWait() throws Exception {
        // The intent comes from the package manager, so this tests the manifest's launcher entry
        // rather than an intent built by hand.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Screens.open(SplashActivity.class, launch);
        assertEquals("Version 2.0.1", splash.<TextView>findViewById(R.id.tvVersionName).getText().toString());
        // Showing the window already moves the clock a few frames on, so stop short of 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        // Nothing may start before the delay ends. peekNextStartedActivity leaves the recorded
        // intent in place, so the later follow still sees it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // The remaining 100 ms brings the idle time to 5000 ms, past the splash delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return Screens.follow(splash);
    }

    @Test
    public void firstRunShowsLanguageChoice() throws Exception {
        assertTrue(launchAndWait() instanceof LanguageSelectionActivity);
    }

    @Test
    public void savedLanguageGoesHome() throws Exception {
        Screens.language("en");
        assertTrue(launchAndWait() instanceof MainActivity);
    }

    @Test
    public void splashLinksOpenPublisherAndDeveloper() {
        SplashActivity splash = Screens.open(SplashActivity.class);
        int[] links = {R.id.tvFairgaze, R.id.tvChlSoftach};
        String[] urls = {"http://www.publisher.example", "http://www.developer.example"};
        // links and urls are parallel arrays: index 0 is the publisher link and index 1 the
        // developer link.
        for (int i = 0; i < links.length; i++) {
            splash.findViewById(links[i]).performClick();
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(urls[i]), intent.getData());
        }
    }

    @Test
    @Config(shadows = LoggedEvents.class, instrumentedPackages = "com.google.firebase.analytics")
    public void applicationStartsFromManifestAndLogsShareImage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The event is logged while the application starts, before the test body runs, so it is
        // already in the list here.
        assertTrue(LoggedEvents.names.contains("share_image"));
    }

    /** The names of the events that the app hands to Firebase Analytics. */
    @Implements(FirebaseAnalytics.class)
    public static class LoggedEvents {
        /**
         * Static, so names from every FirebaseAnalytics instance collect in one list. Nothing in
         * this class clears it.
         */
        static final List<String> names = new ArrayList<>();

        @Implementation
        protected void logEvent(String name, Bundle params) {
            names.add(name);
        }
    }
}
