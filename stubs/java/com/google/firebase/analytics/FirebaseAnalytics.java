// Stand-in for Firebase Analytics, not the real library.
// Events are kept in memory and written to the log; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Where events go. */
    public final Recorder a = new Recorder();

    /** One instance per process. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** One logged event. */
    public static class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestamp;

        Event(String origin, String name, Bundle params, long timestamp) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestamp = timestamp;
        }
    }

    /** Keeps every event it is given, in order. */
    public static class Recorder {
        private final List<Event> events = new ArrayList<>();

        /** Logs an event; a null timestamp means now. The two flags are accepted and not used. */
        public synchronized void a(String origin, String name, Bundle params, boolean flag1, boolean flag2, Long timestamp) {
            Bundle copy = params == null ? new Bundle() : new Bundle(params);
            long time = timestamp == null ? System.currentTimeMillis() : timestamp;
            events.add(new Event(origin, name, copy, time));
            Log.i("FirebaseAnalytics", "Logging event: origin=" + origin + ", name=" + name + ", params=" + copy);
        }

        /** The events so far, oldest first. */
        public synchronized List<Event> getEvents() {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
