/*
 * Binds Video entries to RecyclerView rows. Each row gets a full-width thumbnail that Glide loads
 * from the YouTube image service using the video id. Each row also gets the title and a click
 * listener that opens the player for that row.
 */
package app.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanrator.ncc.R;

import java.util.ArrayList;

public class VideoAdapter extends RecyclerView.Adapter {

    public Context context;
    public ArrayList<Video> videos;


    public VideoAdapter(Context context, ArrayList<Video> videos) {

        this.context = context;
        this.videos = videos;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent so it picks up layout params, but it is not
        // attached, because RecyclerView attaches rows itself.
        return new VideoAdapter.VideoViewHolder(LayoutInflater.from(context).inflate(R.layout.video_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates VideoViewHolder instances.
        VideoViewHolder holder1 = (VideoViewHolder) holder;


        int width = context.getResources().getDisplayMetrics().widthPixels;

        // Height is the screen width divided by 1.8, truncated. For example, a 1080 px wide screen
        // gives a 600 px tall thumbnail.
        holder1.thumb.setLayoutParams(new RelativeLayout.LayoutParams(width,(int)(width/1.8)));


        Glide.with(context)
                .load("https://img.youtube.com/vi/" + videos.get(position).videoId+"/0.jpg")
                .into(holder1.thumb);

        holder1.title.setText(videos.get(position).title);

        // A new listener is set on each bind. It looks up the position at click time, so a
        // recycled row opens the video it currently shows.
        holder1.itemView.setOnClickListener(new VideoClickListener(this,holder1));

    }

    @Override
    public int getItemCount() {

        return videos.size();

    }

    /**
     * Caches the title and thumbnail views found once at creation, so binding does not repeat the
     * lookups.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView thumb;

        public VideoViewHolder(@NonNull View v) {
            super(v);
            title = v.findViewById(R.id.tvTitle);
            thumb = v.findViewById(R.id.ivThumb);

        }
    }
}
