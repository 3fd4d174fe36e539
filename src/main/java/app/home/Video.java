/*
 * Holds a video's display title and the id used both to fetch its thumbnail and to play it.
 */
package app.home;

import java.io.Serializable;

public class Video implements Serializable {

    public String title;
    public String videoId;


    public Video(String title, String videoId) {

        this.title =title;
        this.videoId = videoId;
    }
}
