/*
 * Checks the navigation of the training section: which screen each junior cadet row starts, and
 * that subject rows lead on to the video list. The rows and screens arrays are walked in step, and
 * each click's started intent is read before the next click. The other tests follow the intents
 * into real screens with Screens.follow and check the Video objects, either in
 * VideoListActivity.videoList or through the "videoList" extra that Screens.videos reads.
 */
package com.lanrator.ncc;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Training: the cadet screen's rows open the subject screens, and subjects lead to videos. */
@RunWith(AppTestRunner.class)
public class TrainingTest {

    @Before
    public void setUp() {
        Screens.language("en");
    }

    @Test
    public void eachRowOpensItsSubjectScreen() {
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        // The rows and screens arrays are parallel, ten entries each, so row i must open
        // screens[i]; adding a row means adding its screen at the same index.
        View[] rows = {cadet.tvJCommonSubject, cadet.tvJNccSpecialArmy, cadet.tvJNccSpecialAirForce,
                cadet.tvJNccSpecialNavy, cadet.tvSCommonSubject, cadet.tvSNccSpecialArmy,
                cadet.tvSNccSpecialAirForce, cadet.tvSNccSpecialNavy, cadet.tvSNccSpecialRV, cadet.btnDrill};
        Class<?>[] screens = {JuniorCadetCommonSubjectActivity.class, JuniorCadetsNccSpecialArmyActivity.class,
                JuniorCadetsNccSpecialAirForceActivity.class, JuniorCadetsNccSpecialNavyActivity.class,
                SeniorCadetCommonSubjectActivity.class, SeniorCadetsNccSpecialArmyActivity.class,
                SeniorCadetsNccSpecialAirForceActivity.class, SeniorCadetsNccSpecialNavyActivity.class,
                SeniorCadetNccSpecialRVActivity.class, DrillActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // The started intent is read straight after each click, so each assertion sees that
            // click's target and not one left from an earlier row.
            rows[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(cadet).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void juniorCommonSubjectShowsTheCommonTopics() throws Exception {
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        cadet.tvJCommonSubject.performClick();
        JuniorCadetCommonSubjectActivity common = (JuniorCadetCommonSubjectActivity) Screens.follow(cadet);
        common.tvAimsObjectivesAndOrgOfNcc.performClick();
        VideoListActivity list = (VideoListActivity) Screens.follow(common);
        // This reads the list the video list screen holds after it was created, not the intent
        // extra, so it also covers how that screen takes the list in.
        assertEquals(2, list.videoList.size());
        assertEquals("Aims, Objectives and Organisation of NCC1", list.videoList.get(0).title);
        assertEquals("ljIOQa-jkSU", list.videoList.get(1).videoId);
    }

    @Test
    public void standingDrillOpensItsOneVideo() throws Exception {
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        cadet.btnDrill.performClick();
        DrillActivity drill = (DrillActivity) Screens.follow(cadet);
        assertEquals(Collections.singletonList("Standing Drill / NM4iRV1UdcE"), Screens.videos(drill, drill.tvStandingDrill));
    }

    /** Screens no code starts still open when started by intent, and their cards lead on. */
    @Test
    public void unstartedScreensOpenAndLeadOn() throws Exception {
        HomeTrainingVideoActivity training = Screens.open(HomeTrainingVideoActivity.class);
        training.cvJuniorCadet.performClick();
        // Both cards are clicked on the one training screen; each follow takes the intent from the
        // click just before it.
        assertEquals(JuniorCadetActivity.class, Screens.follow(training).getClass());
        training.cvSeniorCadet.performClick();
        assertEquals(SeniorCadetActivity.class, Screens.follow(training).getClass());

        // Opened directly by intent, with no screen starting it; isFinishing being false shows its
        // creation did not close it.
        Activity navy = Screens.open(NCCSpecialNavyActivity.class);
        assertFalse(navy.isFinishing());
    }
}
