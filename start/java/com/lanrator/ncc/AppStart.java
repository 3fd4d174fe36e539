package com.lanrator.ncc;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host (Robolectric): the web-API stand-in on 127.0.0.1, the launcher
 * intent from the manifest, the splash's five seconds, then the screen that shows and its texts.
 */
@RunWith(AppTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server has to come first, because Screens.server sets the API URL property and
        // ApiClient's callback executor before any screen can make a call.
        Screens.server();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanrator.ncc");
        Activity activity = Screens.open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        print(activity);
        // Moving the main looper's clock forward five seconds runs the delayed work posted during
        // launch, including the start of the next screen that follow reads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        print(Screens.follow(activity));
        Screens.server.stop();
    }

    static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first in child order; an invisible view returns at once, so none of its children
     * print. Any TextView subclass with text is printed, buttons included.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
