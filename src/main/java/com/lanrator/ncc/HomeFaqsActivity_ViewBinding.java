/*
 * Assigns each of HomeFaqsActivity's twelve view fields from the root view by id, checking the
 * type as it goes. Utils.findRequiredViewAsType throws when an id is absent or the view has
 * another class, so a layout missing any of these ids fails at bind time rather than later on a
 * click. unbind is empty, so the fields keep their views afterwards.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class HomeFaqsActivity_ViewBinding implements Unbinder {

    public HomeFaqsActivity_ViewBinding(HomeFaqsActivity homeFaqsActivity, View view) {
        homeFaqsActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        // The two cards are typed as CardView, and every other view except the back ImageView as
        // TextView. The class passed here must match the field's declared type.
        homeFaqsActivity.cvJuniorCadet = Utils.findRequiredViewAsType(view, R.id.cvJuniorCadet, "field 'cvJuniorCadet'", CardView.class);
        homeFaqsActivity.cvSeniorCadet = Utils.findRequiredViewAsType(view, R.id.cvSeniorCadet, "field 'cvSeniorCadet'", CardView.class);
        homeFaqsActivity.tvJCommonSubject = Utils.findRequiredViewAsType(view, R.id.tvJCommonSubject, "field 'tvJCommonSubject'", TextView.class);
        homeFaqsActivity.tvJNccSpecialArmy = Utils.findRequiredViewAsType(view, R.id.tvJNccSpecialArmy, "field 'tvJNccSpecialArmy'", TextView.class);
        homeFaqsActivity.tvJNccSpecialAirForce = Utils.findRequiredViewAsType(view, R.id.tvJNccSpecialAirForce, "field 'tvJNccSpecialAirForce'", TextView.class);
        homeFaqsActivity.tvJNccSpecialNavy = Utils.findRequiredViewAsType(view, R.id.tvJNccSpecialNavy, "field 'tvJNccSpecialNavy'", TextView.class);
        homeFaqsActivity.tvSCommonSubject = Utils.findRequiredViewAsType(view, R.id.tvSCommonSubject, "field 'tvSCommonSubject'", TextView.class);
        homeFaqsActivity.tvSNccSpecialArmy = Utils.findRequiredViewAsType(view, R.id.tvSNccSpecialArmy, "field 'tvSNccSpecialArmy'", TextView.class);
        homeFaqsActivity.tvSNccSpecialAirForce = Utils.findRequiredViewAsType(view, R.id.tvSNccSpecialAirForce, "field 'tvSNccSpecialAirForce'", TextView.class);
        homeFaqsActivity.tvSNccSpecialNavy = Utils.findRequiredViewAsType(view, R.id.tvSNccSpecialNavy, "field 'tvSNccSpecialNavy'", TextView.class);
        homeFaqsActivity.tvSNccSpecialRV = Utils.findRequiredViewAsType(view, R.id.tvSNccSpecialRV, "field 'tvSNccSpecialRV'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
