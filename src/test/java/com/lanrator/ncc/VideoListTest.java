/*
 * Follows the junior cadet screen to the navy capsule topic and into the real video list screen.
 * It then lays out the RecyclerView by hand, compares each row's title, and taps one row to check
 * the player intent it fires.
 */
package com.lanrator.ncc;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The video list shows a topic's videos by title, and a tapped row plays that video. */
@RunWith(AppTestRunner.class)
public class VideoListTest {

    @Before
    public void setUp() {
        Screens.language("en");
    }

    @Test
    public void rowsShowTitlesAndTapPlaysThatVideo() throws Exception {
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        cadet.tvJNccSpecialNavy.performClick();
        JuniorCadetsNccSpecialNavyActivity navy = (JuniorCadetsNccSpecialNavyActivity) Screens.follow(cadet);
        navy.tvArmedForcesAmpNavyCapsule.performClick();
        VideoListActivity list = (VideoListActivity) Screens.follow(navy);

        RecyclerView rows = list.rvVideo;
        // A very tall size lets the RecyclerView create a child view for every row, so
        // getChildCount equals all four videos. A shorter height could bind fewer rows and break
        // the index loop below.
        rows.measure(1080, 100000);
        rows.layout(0, 0, 1080, 100000);
        assertEquals(4, rows.getChildCount());
        String[] titles = {"Armed Forces & Navy Capsule 1", "Armed Forces & Navy Capsule 2",
                "Armed Forces & Navy Capsule 3", "Armed Forces & Navy Capsule 4"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) rows.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString());
        }

        // Index 2 is the third row, "Armed Forces & Navy Capsule 3", whose id ThSjSVXp5PY is
        // expected below.
        rows.getChildAt(2).performClick();
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // The player reads the id from the "videoID" extra, written with that exact
        // capitalisation.
        assertEquals("ThSjSVXp5PY", play.getStringExtra("videoID"));
    }
}
