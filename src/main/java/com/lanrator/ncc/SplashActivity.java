/*
 * Shows the splash screen with fixed version labels, applies the saved language, and after five
 * seconds moves on and closes itself. The language is read from PrefsHelper before the delayed
 * task is posted, so it is set before the next screen is created. The delayed task chooses
 * MainActivity or LanguageSelectionActivity from a stored boolean, and onDestroy cancels it if the
 * splash closes first. The two credit labels open external pages when tapped.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.home.AppUtils;
import app.home.PrefsHelper;

public class SplashActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.tvVersionName)
    public TextView tvVersionName;
    @BindView(R.id.tvVersionNameH)
    public TextView tvVersionNameH;
    @BindView(R.id.tvFairgaze)
    public TextView tvFairgaze;
    @BindView(R.id.tvChlSoftach)
    public TextView tvChlSoftach;
    // Holds the delayed move to the next screen, so that leaving the splash can cancel it.
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        tvChlSoftach.setOnClickListener(this);
        tvFairgaze.setOnClickListener(this);
        tvVersionName.setText("Version 2.0.1");
        tvVersionNameH.setText("प्रारूप 2.0.1");

        // Any stored value other than "hi" (compared without case), and a missing value, both fall
        // back to English. The null check runs first, so equalsIgnoreCase is never called on null.
        if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi"))
            AppUtils.setLanguage(this, "hi");
        else
            AppUtils.setLanguage(this, "en");

        // The 5000 ms delay runs the Runnable on the thread that created the Handler, here the
        // main thread, so it can start activities directly.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Make sure the preferences helper exists before its shared preferences are read
                PrefsHelper.getInstance(SplashActivity.this);
                // A stored true for "firstTime" opens MainActivity. False, or an absent key, which
                // defaults to false, opens LanguageSelectionActivity.
                startActivity(PrefsHelper.sharedPreferences.getBoolean("firstTime", false) ?
                        new Intent(SplashActivity.this, MainActivity.class) :
                        new Intent(SplashActivity.this, LanguageSelectionActivity.class));
                // Going back right after starting the next screen closes the splash, so going back
                // from that screen does not return here.
                SplashActivity.this.onBackPressed();
            }
        }, 5000);
    }

    @Override
    public void onDestroy() {
        // Removing all pending messages with a null token stops the delayed start if the splash is
        // left within the five seconds, so no screen is opened from a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        // Only the two credit labels have this listener, so the else branch is reached by the
        // other label alone.
        if (v == tvFairgaze) {
            AppUtils.openUrl(this, "http://www.publisher.example");
        } else {
            AppUtils.openUrl(this, "http://www.developer.example");

        }
    }
}
