/*
 * Handles the reply to an enquiry submission. Both outcomes hide the progress bar. The enquiry
 * form is cleared only when the server reports success, and the server's message is toasted
 * whenever a body arrives.
 */
package app.home;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lanrator.ncc.HomeQueryActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatusCallback implements Callback<StatusMessage> {

    public final HomeQueryActivity activity;

    public StatusCallback(HomeQueryActivity activity) {
        this.activity = activity;


    }

    @Override
    public void onResponse(@NonNull Call<StatusMessage> call, @NonNull Response<StatusMessage> response) {



        activity.pb.setVisibility(View.GONE);
        // A null body, as Retrofit gives for an unsuccessful HTTP status, shows no toast and
        // leaves the form as it is.
        if (response.body() != null) {

            if(response.body().status) {
                activity.enquiryForm.reset();
            }

            Toast.makeText(activity,response.body().message,Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void onFailure(@NonNull Call<StatusMessage> call, @NonNull Throwable t) {

        // A network or conversion failure gives no feedback beyond hiding the progress bar.
        activity.pb.setVisibility(View.GONE);

    }
}
