/*
 * Finds ivBack, ivPlay and ivStop in the given root view and stores each one in the matching
 * NccSongActivity field. A missing or wrongly typed view makes its lookup throw.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class NccSongActivity_ViewBinding implements Unbinder {
    public NccSongActivity_ViewBinding(NccSongActivity nccSongActivity, View view) {
        nccSongActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        nccSongActivity.ivPlay = Utils.findRequiredViewAsType(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        nccSongActivity.ivStop = Utils.findRequiredViewAsType(view, R.id.ivStop, "field 'ivStop'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
