package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import c.b.a_2;

/**
 * Binding constructor for NccSongActivity. It assigns ivBack, ivPlay and ivStop by their R.id
 * values inside the given view. Each string argument names the field being filled.
 */
public class NccSongActivity_ViewBinding implements Unbinder {
    public NccSongActivity_ViewBinding(NccSongActivity nccSongActivity, View view) {
        nccSongActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        nccSongActivity.ivPlay = a_2.a(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        nccSongActivity.ivStop = a_2.a(view, R.id.ivStop, "field 'ivStop'", ImageView.class);
    }
}
