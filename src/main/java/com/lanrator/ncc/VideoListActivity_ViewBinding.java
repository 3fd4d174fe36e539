package com.lanrator.ncc;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.a_2;

public class VideoListActivity_ViewBinding implements Unbinder {
    public VideoListActivity_ViewBinding(VideoListActivity videoListActivity, View view) {
        videoListActivity.rvVideo = a_2.a(view, R.id.rvVideo, "field 'rvVideo'", RecyclerView.class);
        videoListActivity.ivBack = a_2.a(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release
    }
}
