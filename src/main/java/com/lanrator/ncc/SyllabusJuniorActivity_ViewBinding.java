/*
 * Fills the junior syllabus screen's back image and four subject labels from the inflated layout
 * when ButterKnife.bind runs. A missing id, or a view of another type, makes the required lookup
 * fail at once with an error naming the field.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SyllabusJuniorActivity_ViewBinding implements Unbinder {
    public SyllabusJuniorActivity_ViewBinding(SyllabusJuniorActivity syllabusJuniorActivity, View view) {
        syllabusJuniorActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        syllabusJuniorActivity.tvCommonSubject = Utils.findRequiredViewAsType(view, R.id.tvCommonSubject, "field 'tvCommonSubject'", TextView.class);
        syllabusJuniorActivity.tvNccSpecialArmy = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialArmy, "field 'tvNccSpecialArmy'", TextView.class);
        syllabusJuniorActivity.tvNccSpecialAirForce = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialAirForce, "field 'tvNccSpecialAirForce'", TextView.class);
        syllabusJuniorActivity.tvNccSpecialNavy = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialNavy, "field 'tvNccSpecialNavy'", TextView.class);
    }

    /**
     * Nothing is released, so the fields keep their views after unbinding.
     */
    @Override
    public void unbind() {
        // Nothing to release
    }
}
