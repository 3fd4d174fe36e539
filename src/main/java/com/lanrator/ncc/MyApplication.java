/*
 * Sets up the Facebook SDK and Firebase Analytics once when the application process is created,
 * then logs a sample "share_image" event.
 */
package com.lanrator.ncc;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.internal.ActivityLifecycleTracker;

public class MyApplication extends Application {

    /**
     * Holds the Firebase Analytics instance created in onCreate for use through this Application
     * object.
     */
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();
        // Full SDK initialization runs here and again after the auto-init, auto-logging and
        // lifecycle tracking settings below.
        FacebookSdk.fullyInitialize();
        AppEventsLogger.activateApp(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);

        FacebookSdk.setAutoInitEnabled(true);
        // Starts Facebook's activity lifecycle tracking using the SDK's configured application id.
        ActivityLifecycleTracker.startTracking(this, FacebookSdk.getApplicationId());
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAdvertiserIDCollectionEnabled(true);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        // The event parameters are fixed strings, so the same event is sent on every process
        // start.
        Bundle bundle = new Bundle();
        bundle.putString("image_name", "name");

        bundle.putString("full_text", "text");
        firebaseAnalytics.logEvent("share_image", bundle);


    }
}
