/*
 * Assigns HomeNccActivity's six view fields from the root view by id: the back ImageView and five
 * RelativeLayout rows. findRequiredViewAsType throws if an id is missing or the view has another
 * class. unbind clears nothing, so the fields stay set.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class HomeNccActivity_ViewBinding implements Unbinder {

    public HomeNccActivity_ViewBinding(HomeNccActivity homeNccActivity, View view) {
        homeNccActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        homeNccActivity.rlNccSong = Utils.findRequiredViewAsType(view, R.id.rlNccSong, "field 'rlNccSong'", RelativeLayout.class);
        homeNccActivity.rlAbout = Utils.findRequiredViewAsType(view, R.id.rlAbout, "field 'rlAbout'", RelativeLayout.class);
        homeNccActivity.rlAim = Utils.findRequiredViewAsType(view, R.id.rlAim, "field 'rlAim'", RelativeLayout.class);
        homeNccActivity.rlMotto = Utils.findRequiredViewAsType(view, R.id.rlMotto, "field 'rlMotto'", RelativeLayout.class);
        homeNccActivity.rlPledge = Utils.findRequiredViewAsType(view, R.id.rlPledge, "field 'rlPledge'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
    }
}
