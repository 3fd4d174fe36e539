/*
 * Finds the view with id youtubePlayer in the given root, checks that it is a YouTubePlayerView
 * and stores it in PlayerActivity's field.
 */
package com.lanrator.ncc;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.youtube.player.YouTubePlayerView;

public class PlayerActivity_ViewBinding implements Unbinder {
    public PlayerActivity_ViewBinding(PlayerActivity playerActivity, View view) {
        playerActivity.youtubePlayer = Utils.findRequiredViewAsType(view, R.id.youtubePlayer, "field 'youtubePlayer'", YouTubePlayerView.class);
    }

    @Override
    public void unbind() {
    }
}
