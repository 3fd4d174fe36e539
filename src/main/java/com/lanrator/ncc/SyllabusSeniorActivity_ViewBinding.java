/*
 * Assigns the senior syllabus screen's back image and five subject labels when ButterKnife.bind
 * runs on the activity. Each id must exist in the layout with a matching type, or the required
 * lookup fails during onCreate with an error naming the field.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class SyllabusSeniorActivity_ViewBinding implements Unbinder {
    public SyllabusSeniorActivity_ViewBinding(SyllabusSeniorActivity syllabusSeniorActivity, View view) {
        syllabusSeniorActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        syllabusSeniorActivity.tvCommonSubject = Utils.findRequiredViewAsType(view, R.id.tvCommonSubject, "field 'tvCommonSubject'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialArmy = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialArmy, "field 'tvNccSpecialArmy'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialAirForce = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialAirForce, "field 'tvNccSpecialAirForce'", TextView.class);
        syllabusSeniorActivity.tvNccSpecialNavy = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialNavy, "field 'tvNccSpecialNavy'", TextView.class);
        // This label is the one lookup the junior binding lacks, so its id must exist in the
        // senior layout.
        syllabusSeniorActivity.tvNccSpecialRV = Utils.findRequiredViewAsType(view, R.id.tvNccSpecialRV, "field 'tvNccSpecialRV'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release
    }
}
