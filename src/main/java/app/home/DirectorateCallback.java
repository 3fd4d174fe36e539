/*
 * Handles the reply carrying the directorate list for HomeQueryActivity. It hides the activity's
 * progress bar and refills its directorates list. When the reply has entries, it also installs a
 * new DirectorateAdapter on the spinner.
 */
package app.home;

import android.view.View;

import androidx.annotation.NonNull;

import com.lanrator.ncc.HomeQueryActivity;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DirectorateCallback implements Callback<ArrayList<Directorate>> {

    public final HomeQueryActivity activity;

    public DirectorateCallback(HomeQueryActivity activity) {
        this.activity = activity;


    }

    @Override
    public void onResponse(@NonNull Call<ArrayList<Directorate>> call, @NonNull Response<ArrayList<Directorate>> response) {


        activity.pb.setVisibility(View.GONE);
        // The list is cleared first, so an empty or null body leaves it empty. The spinner keeps
        // whatever adapter it had before.
        activity.directorates.clear();
        if (response.body() != null && response.body().size() > 0) {

            activity.directorates.addAll(response.body());

            // The adapter wraps the response list itself, not activity.directorates, though both
            // end up holding the same elements.
            DirectorateAdapter adapter = new DirectorateAdapter(activity, response.body());
            activity.spDirectorate.setAdapter(adapter);



        }

    }

    @Override
    public void onFailure(@NonNull Call<ArrayList<Directorate>> call, @NonNull Throwable t) {

        activity.pb.setVisibility(View.GONE);

    }
}
