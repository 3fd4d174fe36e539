/*
 * Checks that tapping a subject on the syllabus, FAQ and précis screens starts an ACTION_VIEW
 * intent for the expected PDF address. It also checks that the address follows the language saved
 * through Screens.language. Each test opens a screen through Screens, clicks a bound view, and
 * reads the intent that Robolectric recorded for that activity.
 */
package com.lanrator.ncc;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Syllabus, FAQ and précis subjects open their PDF in a viewer, in the saved language. */
@RunWith(AppTestRunner.class)
public class DocumentsTest {

    @Before
    public void setUp() {
        // English is saved before each test, so the first screen in every test is expected to pick
        // the English document.
        Screens.language("en");
    }

    /** The document the activity asked to view last. */
    private static String viewed(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next
        // activity started after the previous check.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void syllabusSubjectOpensEnglishThenHindiPdf() {
        HomeSyllabusActivity english = Screens.open(HomeSyllabusActivity.class);
        english.tvJCommonSubject.performClick();
        assertEquals("https://www.cadet-portal.example/document/syllabus/jd-jw-common-subject.pdf", viewed(english));

        // The language is saved before a new screen instance is opened, and the test expects that
        // new instance to choose the Hindi document.
        Screens.language("hi");
        HomeSyllabusActivity hindi = Screens.open(HomeSyllabusActivity.class);
        hindi.tvJCommonSubject.performClick();
        assertEquals("https://www.cadet-portal.example/Document/Syllabus/Hindi/JD-JW-Common-Subjects-Syllabus.pdf", viewed(hindi));
    }

    @Test
    public void faqSubjectOpensEnglishThenHindiPdf() {
        HomeFaqsActivity english = Screens.open(HomeFaqsActivity.class);
        english.tvSNccSpecialRV.performClick();
        assertEquals("https://www.docs-portal.example/document/faq/sd-sw/rv.pdf", viewed(english));

        Screens.language("hi");
        HomeFaqsActivity hindi = Screens.open(HomeFaqsActivity.class);
        hindi.tvSNccSpecialRV.performClick();
        assertEquals("https://www.docs-portal.example/document/faq/sd-sw/RVC-Hindi-FAQ.pdf", viewed(hindi));
    }

    @Test
    public void precisJuniorCardOpensJuniorSyllabusAndItsPdf() throws Exception {
        HomePrecisActivity precis = Screens.open(HomePrecisActivity.class);
        precis.cvJuniorCadet.performClick();
        // The cast fails the test if the activity that follow returns is not the junior syllabus
        // screen.
        SyllabusJuniorActivity junior = (SyllabusJuniorActivity) Screens.follow(precis);
        junior.tvCommonSubject.performClick();
        // The précis path reaches a different host from the home syllabus screen for a document
        // with the same file name.
        assertEquals("https://www.dgncctraining.com/document/syllabus/jd-jw-common-subject.pdf", viewed(junior));
    }

    @Test
    public void precisSeniorCardOpensSeniorSyllabusAndItsPdf() throws Exception {
        HomePrecisActivity precis = Screens.open(HomePrecisActivity.class);
        precis.cvSeniorCadet.performClick();
        SyllabusSeniorActivity senior = (SyllabusSeniorActivity) Screens.follow(precis);
        senior.tvNccSpecialRV.performClick();
        assertEquals("https://www.dgncctraining.com/document/syllabus/sd-sw-rv.pdf", viewed(senior));
    }
}
