package com.lanrator.ncc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

public class SplashActivity_ViewBinding implements Unbinder {
    public SplashActivity_ViewBinding(SplashActivity splashActivity, View view) {
        splashActivity.tvVersionName = a_2.a(view, R.id.tvVersionName, "field 'tvVersionName'", TextView.class);
        splashActivity.tvVersionNameH = a_2.a(view, R.id.tvVersionNameH, "field 'tvVersionNameH'", TextView.class);
        // The quoted labels read tvPublisher and tvDeveloper, while the fields assigned are
        // tvFairgaze and tvChlSoftach.
        splashActivity.tvFairgaze = a_2.a(view, R.id.tvFairgaze, "field 'tvPublisher'", TextView.class);
        splashActivity.tvChlSoftach = a_2.a(view, R.id.tvChlSoftach, "field 'tvDeveloper'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release
    }
}
