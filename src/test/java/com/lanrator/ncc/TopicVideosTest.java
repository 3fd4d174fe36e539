/*
 * Checks the exact videos each topic row hands on, compared as "title / videoId" strings in order.
 * Each test opens a cadet screen with Screens.open and taps a subject row through tap, which
 * clicks the row and opens whatever screen that click started. Screens.videos then clicks a topic
 * row on that subject screen and reads the "videoList" extra from the intent it fires. Only the
 * Hindi and English Indication of Landmarks videos and the Hindi flight instruments depend on the
 * saved language.
 */
package com.lanrator.ncc;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** A topic opens the video list with its videos, in order, as "title / videoId". */
@RunWith(AppTestRunner.class)
public class TopicVideosTest {

    /**
     * Screens.language clears the preferences left by earlier tests and saves English, so every
     * test starts from the same language whatever order the tests run in.
     */
    @Before
    public void setUp() {
        Screens.language("en");
    }

    /** Taps the row and opens the screen it starts. */
    private static Activity tap(Activity from, View row) throws ClassNotFoundException {
        // The click has to come first: Screens.follow takes the next intent the activity started,
        // and without a click it would find none.
        row.performClick();
        return Screens.follow(from);
    }

    @Test
    public void seniorGeneralNccHasItsSixVideos() throws Exception {
        // The senior subject screen is reached from the training home screen's senior card, unlike
        // the other tests, which start from the junior cadet screen.
        HomeTrainingVideoActivity training = Screens.open(HomeTrainingVideoActivity.class);
        SeniorCadetActivity senior = (SeniorCadetActivity) tap(training, training.cvSeniorCadet);
        assertEquals(Arrays.asList("AIM AND OBJECTIVE OF NCC / iMemPHCDPB4", "AIM OBJ OF NCC / ljIOQa-jkSU",
                "DUTIES RESPONSIBILITIES / 3Olu5N36aj8", "INCENTIVES / wcdrDfBeBmU",
                "NCC CAMPS TYPES OF CAMP PT1 / oqUEhknHcxo", "NCC CAMPS TYPES OF CAMP PT2 / YaEHD10qFH8"),
                Screens.videos(senior, senior.tvGeneralNcc));
    }

    @Test
    public void mapReadingStartsWithTheVideoInTheSavedLanguage() throws Exception {
        List<String> rest = Arrays.asList("Prismatic Compass and GPS / aGTp0HysZnk",
                "Map to Ground and Ground to Map / NPxaFVVLpIs",
                "Introduction to Maps and Conventional Signs / CcO16IMhARc", "Point to Point March / 1NO0x_V8qxE");
        // Each pass saves a new language and then opens a fresh cadet screen, so the screens read
        // the language just saved rather than the one from the earlier pass.
        for (String language : new String[]{"en", "hi"}) {
            Screens.language(language);
            JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
            JuniorCadetsNccSpecialArmyActivity army = (JuniorCadetsNccSpecialArmyActivity) tap(cadet, cadet.tvJNccSpecialArmy);
            // Only the first entry depends on the language: for "hi" the Hindi landmarks video
            // leads, otherwise the English one, and the four shared videos follow, five entries in
            // all.
            List<String> expected = new ArrayList<>(Arrays.asList(language.equals("hi")
                    ? "Indication of Landmarks (Hindi) / wM29-7IZkug" : "Indication of Landmarks (English) / XHiYzEeb7o4"));
            expected.addAll(rest);
            // The language is the assertion message, so a failure shows which pass broke.
            assertEquals(language, expected, Screens.videos(army, army.tvIntroductionToMapReading));
        }
    }

    @Test
    public void fittingOfSaddlesEndsWithThePreparationVideo() throws Exception {
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        // This row sits on the junior cadet screen but opens the senior RV subject screen.
        SeniorCadetNccSpecialRVActivity rv = (SeniorCadetNccSpecialRVActivity) tap(cadet, cadet.tvSNccSpecialRV);
        assertEquals(Arrays.asList("Use and Types of Bedding, Part 1 / Yn8evAAQkyc", "Use and Types of Bedding, Part 2 / 2VHbPdUIwvY",
                "Saddling of the Horse, Part 1 / w_HHkuMFy60", "Saddling of the Horse, Part 2 / AP1Fs2OqAUs",
                "Saddling of the Horse, Part 3 / ziZzOpLfX9c", "Preparation of the Horse for Saddling / OfyVzrHcT9k"),
                Screens.videos(rv, rv.tvFittingOfSaddles));
    }

    @Test
    public void navyCapsuleEndsWithItsFourthVideo() throws Exception {
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        JuniorCadetsNccSpecialNavyActivity navy = (JuniorCadetsNccSpecialNavyActivity) tap(cadet, cadet.tvJNccSpecialNavy);
        assertEquals(Arrays.asList("Armed Forces & Navy Capsule 1 / IFKJ8IHAMWE", "Armed Forces & Navy Capsule 2 / lMYd4PB-acs",
                "Armed Forces & Navy Capsule 3 / ThSjSVXp5PY", "Armed Forces & Navy Capsule 4 / uR9OXdbH2_w"),
                Screens.videos(navy, navy.tvArmedForcesAmpNavyCapsule));
    }

    @Test
    public void hindiFlightInstrumentsNameBothParts() throws Exception {
        // The Hindi saved here replaces the English from setUp, and it must be saved before the
        // cadet screen is opened.
        Screens.language("hi");
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        SeniorCadetsNccSpecialAirForceActivity air = (SeniorCadetsNccSpecialAirForceActivity) tap(cadet, cadet.tvSNccSpecialAirForce);
        assertEquals(Arrays.asList("Flight Instruments 1 (Hindi) / ByrKaFoemfQ", "Flight Instruments 2 (Hindi) / qJ-ZxTL3rmE"),
                Screens.videos(air, air.tvBasicFlightInstruments));
    }

    /** A listed topic with no videos yet still opens its (empty) video list. */
    @Test
    public void topicsWithoutVideosOpenAnEmptyList() throws Exception {
        // Both subject screens are opened from the same cadet screen. Each tap takes that click's
        // intent, and Screens.videos takes its intent from the subject screen, so the second tap
        // from cadet still gets its own intent.
        JuniorCadetActivity cadet = Screens.open(JuniorCadetActivity.class);
        JuniorCadetsNccSpecialAirForceActivity air = (JuniorCadetsNccSpecialAirForceActivity) tap(cadet, cadet.tvJNccSpecialAirForce);
        assertEquals(Collections.emptyList(), Screens.videos(air, air.tvMaps));
        SeniorCadetCommonSubjectActivity common = (SeniorCadetCommonSubjectActivity) tap(cadet, cadet.tvSCommonSubject);
        assertEquals(Collections.emptyList(), Screens.videos(common, common.tvGroupDiscussions));
    }
}
