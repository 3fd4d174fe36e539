/*
 * Lets the user choose between English and Hindi, shows the current choice highlighted, and saves
 * it before restarting the app at MainActivity. onCreate reads the stored "language" preference
 * and simulates a click on the matching row, which runs onClick to set both selectedLanguage and
 * the highlight. Any stored value other than "hi" (compared case-insensitively), including no
 * value at all, falls back to English. Next applies the language through AppUtils, stores it,
 * clears the task and starts MainActivity.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import app.home.AppUtils;
import app.home.PrefsHelper;

public class LanguageSelectionActivity extends AppCompatActivity implements View.OnClickListener {

    //    Widgets
    @BindView(R.id.tvEng)
    public TextView tvEng;
    @BindView(R.id.tvHi)
    public TextView tvHi;
    @BindView(R.id.btnNext)
    public MaterialButton btnNext;

    /**
     * Always holds "en" or "hi", since every assignment uses one of these two codes; Next passes
     * it both to AppUtils.setLanguage and to the "language" preference.
     */
    public String selectedLanguage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection);
        ButterKnife.bind(this);


        tvEng.setOnClickListener(this);
        tvHi.setOnClickListener(this);
        btnNext.setOnClickListener(this);


        // The null check comes first so that equalsIgnoreCase is never called on a missing
        // preference; for example, a stored "HI" also selects Hindi.
        if (PrefsHelper.getInstance(this).getString("language") != null && PrefsHelper.getInstance(this).getString("language").equalsIgnoreCase("hi")) {
            selectedLanguage = "hi";
            // performClick calls onClick synchronously, so the row colours match the chosen
            // language before the screen is shown.
            tvHi.performClick();
        } else {
            selectedLanguage = "en";
            tvEng.performClick();
        }

        PrefsHelper.getInstance(this);
        SharedPreferences.Editor editor = PrefsHelper.sharedPreferences.edit();
        // firstTime is set to true on every visit to this screen, and commit makes the write
        // finish before onCreate continues.
        editor.putBoolean("firstTime", true);
        editor.commit();

    }

    @Override
    public void onClick(View view) {
        if (view == btnNext) {
            AppUtils.setLanguage(this, selectedLanguage);
            PrefsHelper.getInstance(this);
            SharedPreferences.Editor editor = PrefsHelper.sharedPreferences.edit();
            editor.putString("language", selectedLanguage);
            editor.commit();
            onBackPressed();
            // finishAffinity closes this activity and the ones below it in the task, so the
            // MainActivity started next is the only screen left.
            finishAffinity();
            startActivity(new Intent(this, MainActivity.class));
        } else if (view == tvEng) {
            selectedLanguage = "en";
            tvEng.setBackground(getResources().getDrawable(R.drawable.shape_solid_blue, null));
            tvHi.setBackground(getResources().getDrawable(R.drawable.shape_solid_white, null));
            tvEng.setTextColor(getResources().getColor(android.R.color.white));
            tvHi.setTextColor(getResources().getColor(R.color.header));
        } else if (view == tvHi) {
            selectedLanguage = "hi";
            // The two branches mirror each other: the chosen row gets the blue shape with white
            // text, and the other row gets the white shape with header-coloured text.
            tvEng.setBackground(getResources().getDrawable(R.drawable.shape_solid_white, null));
            tvHi.setBackground(getResources().getDrawable(R.drawable.shape_solid_blue, null));
            tvEng.setTextColor(getResources().getColor(R.color.header));
            tvHi.setTextColor(getResources().getColor(android.R.color.white));
        }

    }

}
