package app.util.bundle.helpers;

import android.os.Bundle;

import app.home.Video;

import java.util.ArrayList;

public class VideoBundles {

    /**
     * Adds the video to the list, then returns a new Bundle holding the list under the key.
     */
    public static Bundle addAndBundle(ArrayList<Video> videos, Video video, String key, ArrayList<Video> list) {

        videos.add(video);
        Bundle bundle = new Bundle();
        bundle.putSerializable(key, list);
        return bundle;

    }
}
