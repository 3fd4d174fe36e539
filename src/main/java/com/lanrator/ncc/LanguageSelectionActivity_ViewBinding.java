/*
 * Assigns the language screen's two text rows and Next button from the inflated view tree.
 * ButterKnife throws if an id is missing or the view has another type, and unbind leaves the
 * fields set.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class LanguageSelectionActivity_ViewBinding implements Unbinder {
    public LanguageSelectionActivity_ViewBinding(LanguageSelectionActivity languageSelectionActivity, View view) {
        languageSelectionActivity.tvEng = Utils.findRequiredViewAsType(view, R.id.tvEng, "field 'tvEng'", TextView.class);
        languageSelectionActivity.tvHi = Utils.findRequiredViewAsType(view, R.id.tvHi, "field 'tvHi'", TextView.class);
        languageSelectionActivity.btnNext = Utils.findRequiredViewAsType(view, R.id.btnNext, "field 'btnNext'", MaterialButton.class);
    }

    @Override
    public void unbind() {
    }
}
