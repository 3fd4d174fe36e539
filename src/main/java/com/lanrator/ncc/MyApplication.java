package com.lanrator.ncc;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import d.d.f0;
import d.d.g0.e0.a_2;
import d.d.g0.m;
import d.d.k;
import d.d.w;

public class MyApplication extends Application {

    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();
        k.a();
        m.a(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        boolean z;

        // f0.d_4, f0.c and f0.e each get the same steps: set b true and d to the current time,
        // then call f0.b on it if f0.a is set, otherwise call f0.c().
        f0.d_4.b = true;
        f0.d_4.d = System.currentTimeMillis();
        if (f0.a.get()) {
            f0.b(f0.d_4);
            z = false;
        } else {
            z = true;
        }
        if (z) {
            f0.c();
        }
        a_2.a((Application) k.k_3, k.c);
        f0.c.b = true;
        f0.c.d = System.currentTimeMillis();
        if (f0.a.get()) {
            f0.b(f0.c);
            z = false;
        } else {
            z = true;
        }
        if (z) {
            f0.c();
        }
        k.a();
        f0.e.b = true;
        f0.e.d = System.currentTimeMillis();
        if (f0.a.get()) {
            f0.b(f0.e);
            z = false;
        } else {
            z = true;
        }
        if (z) {
            f0.c();
        }
        k.i = true;
        k.a(w.APP_EVENTS);
        Bundle bundle = new Bundle();
        bundle.putString("image_name", "name");

        bundle.putString("full_text", "text");
        // Logs a "share_image" event with fixed literal values on every app start.
        firebaseAnalytics.a.a((String) null, "share_image", bundle, false, true, null);


    }
}
