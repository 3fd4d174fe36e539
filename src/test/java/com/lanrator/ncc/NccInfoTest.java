/*
 * Opens HomeNccActivity and, for each of its five rows, checks that the tap starts the matching
 * page and that the page's ivBack finishes it. Finally the screen's own back button must finish it
 * too.
 */
package com.lanrator.ncc;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** NCC information: each row of the NCC screen opens its page, and back closes them. */
@RunWith(AppTestRunner.class)
public class NccInfoTest {

    @Before
    public void setUp() {
        Screens.language("en");
    }

    @Test
    public void rowsOpenTheirPagesAndBackClosesThem() throws Exception {
        HomeNccActivity home = Screens.open(HomeNccActivity.class);
        // rows and pages are parallel arrays: the row at index i must open the page class at the
        // same index.
        View[] rows = {home.rlAbout, home.rlAim, home.rlMotto, home.rlPledge, home.rlNccSong};
        Class<?>[] pages = {NccAboutActivity.class, NccAimActivity.class, NccMottoActivity.class,
                NccPledgeActivity.class, NccSongActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // follow starts the activity the row just requested, so each page is checked in its
            // own instance before the next row is tapped.
            Activity page = Screens.follow(home);
            assertEquals(pages[i], page.getClass());
            page.findViewById(R.id.ivBack).performClick();
            // The page's simple name is the failure message, so a failure names the page whose
            // back button did not finish it.
            assertTrue(pages[i].getSimpleName(), page.isFinishing());
        }
        home.ivBack.performClick();
        assertTrue(home.isFinishing());
    }
}
