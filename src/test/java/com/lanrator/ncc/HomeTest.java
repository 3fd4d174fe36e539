/*
 * Drives MainActivity. Tapping each of the six home cards must start that card's screen, turn that
 * card red and all the others white, and swap its icon for the selected drawable. The language
 * icon must open the language chooser. A second test checks that an alert about a rooted device
 * appears on open, cannot be cancelled, and finishes the home screen when confirmed.
 */
package com.lanrator.ncc;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class HomeTest {

    /**
     * CARDS, ICONS, SELECTED and SCREENS are parallel arrays: index i of each belongs to the same
     * card, so all four must keep the same length and order.
     */
    private static final int[] CARDS = {R.id.cvNcc, R.id.cvQuery, R.id.cvSyllabus, R.id.cvPrecis, R.id.cvTraining, R.id.cvFaqs};
    private static final int[] ICONS = {R.id.ivNcc, R.id.ivQuery, R.id.ivSyllabus, R.id.ivPrecis, R.id.ivTraining, R.id.ivFaqs};
    private static final int[] SELECTED = {R.drawable.ncc_select, R.drawable.querry_select, R.drawable.sylabus_select,
            R.drawable.precis_select, R.drawable.video_taring_select, R.drawable.faq_select};
    private static final Class<?>[] SCREENS = {HomeNccActivity.class, HomeQueryActivity.class, HomeSyllabusActivity.class,
            HomePrecisActivity.class, JuniorCadetActivity.class, HomeFaqsActivity.class};

    @Before
    public void setUp() {
        Screens.language("en");
    }

    @Test
    public void eachCardTurnsRedWithItsIconAndOpensItsScreen() {
        MainActivity home = Screens.open(MainActivity.class);
        for (int i = 0; i < CARDS.length; i++) {
            home.findViewById(CARDS[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Every card is checked after every click, so a card left red by an earlier click
            // fails. For example, after i = 2 only cvSyllabus may be red.
            for (int j = 0; j < CARDS.length; j++) {
                CardView card = home.findViewById(CARDS[j]);
                assertEquals("card " + j + " after " + i, i == j ? Color.RED : Color.WHITE,
                        card.getCardBackgroundColor().getDefaultColor());
            }
            ImageView icon = home.findViewById(ICONS[i]);
            // getCreatedFromResId reports the resource the drawable was loaded from, so the icon
            // must have been loaded from SELECTED[i].
            assertEquals("icon " + i, SELECTED[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        home.findViewById(R.id.ivLanguage).performClick();
        assertEquals(LanguageSelectionActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rootedDeviceAlertClosesHome() {
        // The test expects the alert to show on opening, with no further action.
        Activity home = Screens.open(MainActivity.class);
        // SafetyNet also shows Play services' own (framework) dialog here, so pick the app's one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof AlertDialog).reduce((a, b) -> b).get();
        assertTrue(dialog.isShowing());
        assertEquals("Alert!", dialog.<TextView>findViewById(R.id.alertTitle).getText().toString());
        assertEquals("Your device is rooted", dialog.<TextView>findViewById(android.R.id.message).getText().toString());
        // The dialog is not cancelable, so confirming is its only way out, and that is what the
        // test exercises.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog delivers the click by a message
        assertTrue(home.isFinishing());
    }
}
