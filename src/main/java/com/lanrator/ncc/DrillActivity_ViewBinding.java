/*
 * Fills DrillActivity's two view fields from the given root view by id and type.
 * findRequiredViewAsType fails if a view is missing or has another class, and unbind leaves the
 * fields set.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class DrillActivity_ViewBinding implements Unbinder {

    public DrillActivity_ViewBinding(DrillActivity drillActivity, View view) {
        drillActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        drillActivity.tvStandingDrill = Utils.findRequiredViewAsType(view, R.id.tvStandingDrill, "field 'tvStandingDrill'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
