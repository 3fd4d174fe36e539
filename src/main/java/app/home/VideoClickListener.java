/*
 * Opens PlayerActivity for the clicked row, passing the video id under the extra key videoID.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.lanrator.ncc.PlayerActivity;

public class VideoClickListener implements View.OnClickListener {

    public final VideoAdapter adapter;
    public final VideoAdapter.VideoViewHolder holder;


    public VideoClickListener(VideoAdapter adapter, VideoAdapter.VideoViewHolder holder) {

        this.adapter = adapter;
        this.holder = holder;

    }

    @Override
    public void onClick(View v) {
        // Uses the holder's current adapter position, not the one at bind time, to pick the video
        // from the adapter's live list.
        adapter.context.startActivity(new Intent(adapter.context,PlayerActivity.class).putExtra("videoID",adapter.videos.get(holder.getAdapterPosition()).videoId));
    }
}
