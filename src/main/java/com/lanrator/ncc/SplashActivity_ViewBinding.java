/*
 * Binds the splash screen's four TextView fields. The quoted descriptions for the last two are
 * only text for the error raised when a view is missing. Which field is set depends only on the id
 * and the field on the left.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SplashActivity_ViewBinding implements Unbinder {
    public SplashActivity_ViewBinding(SplashActivity splashActivity, View view) {
        splashActivity.tvVersionName = Utils.findRequiredViewAsType(view, R.id.tvVersionName, "field 'tvVersionName'", TextView.class);
        splashActivity.tvVersionNameH = Utils.findRequiredViewAsType(view, R.id.tvVersionNameH, "field 'tvVersionNameH'", TextView.class);
        splashActivity.tvFairgaze = Utils.findRequiredViewAsType(view, R.id.tvFairgaze, "field 'tvPublisher'", TextView.class);
        splashActivity.tvChlSoftach = Utils.findRequiredViewAsType(view, R.id.tvChlSoftach, "field 'tvDeveloper'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release
    }
}
