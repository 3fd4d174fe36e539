/*
 * Looks up the ivBack image view in the given root view and stores it in NccPledgeActivity's
 * field. The lookup throws if that view is missing or has another type.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NccPledgeActivity_ViewBinding implements Unbinder {
    public NccPledgeActivity_ViewBinding(NccPledgeActivity nccPledgeActivity, View view) {
        nccPledgeActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
