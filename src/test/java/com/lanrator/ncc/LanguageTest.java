/*
 * Starts with no saved language and checks the language chooser. Tapping Hindi must turn its label
 * white and the English label the header colour. Next must then save "hi" in the shared
 * preferences, apply it to the screen's resources and open MainActivity.
 */
package com.lanrator.ncc;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.home.PrefsHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class LanguageTest {

    @Before
    public void setUp() {
        // With null, as in the first-run case in LaunchTest, no language is saved when the chooser
        // opens.
        Screens.language(null);
    }

    @Test
    public void choosingHindiHighlightsSavesAppliesAndGoesHome() throws Exception {
        LanguageSelectionActivity screen = Screens.open(LanguageSelectionActivity.class);
        TextView hi = screen.findViewById(R.id.tvHi);
        TextView eng = screen.findViewById(R.id.tvEng);

        hi.performClick();
        assertEquals(Color.WHITE, hi.getCurrentTextColor());
        assertEquals(screen.getResources().getColor(R.color.header, null), eng.getCurrentTextColor());

        screen.findViewById(R.id.btnNext).performClick();
        assertEquals("hi", PrefsHelper.sharedPreferences.getString("language", null));
        // The locale is read from the screen's resources, so the choice must be applied there and
        // not only saved.
        assertEquals("hi", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(Screens.follow(screen) instanceof MainActivity);
    }
}
