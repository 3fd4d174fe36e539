package com.lanrator.ncc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.a_2;

import com.google.android.material.button.MaterialButton;

/**
 * Assigns tvEng, tvHi and btnNext from the view. They must be set before the activity's onCreate
 * registers listeners on them.
 */
public class LanguageSelectionActivity_ViewBinding implements Unbinder {
    public LanguageSelectionActivity_ViewBinding(LanguageSelectionActivity languageSelectionActivity, View view) {
        languageSelectionActivity.tvEng = a_2.a(view, R.id.tvEng, "field 'tvEng'", TextView.class);
        languageSelectionActivity.tvHi = a_2.a(view, R.id.tvHi, "field 'tvHi'", TextView.class);
        languageSelectionActivity.btnNext = a_2.a(view, R.id.btnNext, "field 'btnNext'", MaterialButton.class);
    }
}
