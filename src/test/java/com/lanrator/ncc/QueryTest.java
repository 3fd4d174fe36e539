/*
 * Runs the query screen against ApiStubServer. Opening the screen must fetch a key and list the
 * stub's directorates in the saved language. A complete form must reach the server and be cleared,
 * and a blank field must send nothing. The last three tests call StatusCallback and
 * DirectorateCallback directly with built responses. They pin how the screen reacts to a refused
 * enquiry, a server error and an empty directorate list. Screens.waitFor bridges the asynchronous
 * network calls before the assertions run.
 */
package com.lanrator.ncc;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import apistub.ApiStubServer;
import app.home.DirectorateCallback;
import app.home.StatusCallback;
import app.home.StatusMessage;
import okhttp3.ResponseBody;
import retrofit2.Response;

import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class QueryTest {

    ApiStubServer server;

    @Before
    public void setUp() throws Exception {
        Screens.language("en");
        // The tests compare enquiry counts before and after rather than assume the stub starts
        // empty.
        server = Screens.server();
    }

    /** Opens the query screen and waits until the server's directorates are listed. */
    HomeQueryActivity opened() throws Exception {
        HomeQueryActivity activity = Screens.open(HomeQueryActivity.class);
        // An adapter on the spinner is taken as the sign that the directorate reply, which is
        // requested only after the key reply, has arrived.
        Screens.waitFor(() -> activity.spDirectorate.getAdapter() != null);
        return activity;
    }

    static void fill(HomeQueryActivity a, String name, String mobile, String email, String query) {
        a.etName.setText(name);
        a.etMobile.setText(mobile);
        a.etEmail.setText(email);
        a.etQuery.setText(query);
    }

    static String row(HomeQueryActivity a, int position) {
        // getView is given no recycled view, so it builds a fresh row whose text reflects the
        // language saved at the time of the call.
        View row = a.spDirectorate.getAdapter().getView(position, null, a.spDirectorate);
        return ((TextView) row.findViewById(R.id.text1)).getText().toString();
    }

    // --- Jobs, as the user and the server see them ---

    @Test
    public void openingListsTheServersDirectoratesInTheChosenLanguage() throws Exception {
        // The expected names are read from the first entry of the stub's directorate file, so the
        // test follows the stub data rather than fixed strings.
        JsonObject first = new JsonParser().parse(new InputStreamReader(
                QueryTest.class.getResourceAsStream("/apistub/directorates.json"), StandardCharsets.UTF_8))
                .getAsJsonArray().get(0).getAsJsonObject();
        HomeQueryActivity activity = opened();

        assertNotNull(activity.token);
        assertEquals(View.GONE, activity.pb.getVisibility());
        assertEquals(first.get("Name").getAsString(), row(activity, 0));
        // The adapter is not rebuilt; only the saved language changes, and the next row built for
        // position 0 is expected to show Name_hi.
        Screens.language("hi");
        assertEquals(first.get("Name_hi").getAsString(), row(activity, 0));
    }

    @Test
    public void submittedFormReachesTheServerAndIsCleared() throws Exception {
        HomeQueryActivity activity = opened();
        // Position 2 is the third directorate, whose id the test expects to be 3 in the request.
        activity.spDirectorate.setSelection(2);
        int before = server.enquiries().size();
        fill(activity, "Asha", "9876543210", "asha@example.org", "When is camp?");

        activity.btnSubmit.performClick();
        // The reply clears the form, so an empty name field shows that the round trip has
        // finished.
        Screens.waitFor(() -> activity.etName.getText().length() == 0);

        List<Map<String, Object>> enquiries = server.enquiries();
        assertEquals(before + 1, enquiries.size());
        Map<String, Object> sent = enquiries.get(before);
        assertEquals("Asha", sent.get("Name"));
        assertEquals("9876543210", sent.get("Mobile"));
        assertEquals("asha@example.org", sent.get("Email"));
        assertEquals("When is camp?", sent.get("Query"));
        assertEquals(3, sent.get("DirectorateId"));
        // The confirmation toast comes from the successful reply.
        assertEquals("Your query has been submitted", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.etQuery.getText().toString());
        assertEquals(View.GONE, activity.pb.getVisibility());
    }

    @Test
    public void blankFieldShowsAnErrorAndSendsNothing() throws Exception {
        HomeQueryActivity activity = opened();
        int before = server.enquiries().size();
        fill(activity, "Asha", "", "asha@example.org", "When is camp?");

        // No wait is needed, because buildRequest returns null synchronously and nothing is
        // enqueued.
        activity.btnSubmit.performClick();

        // Fields are checked in the order name, mobile, email, query, so the blank mobile field is
        // the first failure and the one that carries the error.
        assertNotNull(activity.etMobile.getError());
        // The bar was hidden once opening finished, and a failed build never shows it.
        assertEquals(View.GONE, activity.pb.getVisibility());
        assertEquals(before, server.enquiries().size());
    }

    // --- Rules the replies rest on ---

    @Test
    public void refusedEnquiryKeepsTheFormAndShowsTheMessage() throws Exception {
        HomeQueryActivity activity = opened();
        fill(activity, "Asha", "9876543210", "asha@example.org", "When is camp?");
        // The bar is shown by hand so the test can see the callback hide it.
        activity.pb.setVisibility(View.VISIBLE);
        StatusMessage refused = new StatusMessage();
        refused.status = false;
        refused.message = "x";

        // The Call argument is null, so the callback must not touch it for this test to pass.
        new StatusCallback(activity).onResponse(null, Response.success(refused));

        assertEquals("x", ShadowToast.getTextOfLatestToast());
        assertEquals("Asha", activity.etName.getText().toString());
        assertEquals("When is camp?", activity.etQuery.getText().toString());
        assertEquals(View.GONE, activity.pb.getVisibility());
    }

    @Test
    public void serverErrorShowsNoToastAndHidesProgress() throws Exception {
        HomeQueryActivity activity = opened();
        activity.pb.setVisibility(View.VISIBLE);

        // Response.error carries a null body, and the test expects no toast for it, only the
        // hidden progress bar.
        new StatusCallback(activity).onResponse(null, Response.error(500, ResponseBody.create(null, "")));

        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(View.GONE, activity.pb.getVisibility());
    }

    @Test
    public void emptyDirectorateListClearsTheListButKeepsTheSpinner() throws Exception {
        HomeQueryActivity activity = opened();
        Object adapter = activity.spDirectorate.getAdapter();

        // An empty but successful reply must empty the directorates list.
        new DirectorateCallback(activity).onResponse(null, Response.success(new ArrayList<>()));

        assertTrue(activity.directorates.isEmpty());
        // The same adapter object must stay on the spinner, so the list is cleared in place rather
        // than by installing a new adapter.
        assertSame(adapter, activity.spDirectorate.getAdapter());
    }
}
