/*
 * Binds the video screen's RecyclerView and back image by id during ButterKnife.bind. Either one
 * missing from the layout makes binding fail, and unbind leaves both fields set.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class VideoListActivity_ViewBinding implements Unbinder {
    public VideoListActivity_ViewBinding(VideoListActivity videoListActivity, View view) {
        videoListActivity.rvVideo = Utils.findRequiredViewAsType(view, R.id.rvVideo, "field 'rvVideo'", RecyclerView.class);
        videoListActivity.ivBack = Utils.findRequiredViewAsType(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release
    }
}
