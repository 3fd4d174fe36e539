package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import c.b.a_2;

/**
 * Binding constructor for NccPledgeActivity. Only ivBack is assigned, by id R.id.ivBack inside the
 * given view; the string argument names the target field.
 */
public class NccPledgeActivity_ViewBinding implements Unbinder {
    public NccPledgeActivity_ViewBinding(NccPledgeActivity nccPledgeActivity, View view) {
        nccPledgeActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    }
}
