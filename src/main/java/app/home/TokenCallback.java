package app.home;

import android.view.View;

import androidx.annotation.NonNull;

import com.lanrator.ncc.HomeQueryActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the key the server issued on the activity and asks for the states with it; any other
 * reply hides the progress bar.
 */
public class TokenCallback implements Callback<TokenResponse> {

    public final HomeQueryActivity activity;

    public TokenCallback(HomeQueryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<TokenResponse> call, @NonNull Response<TokenResponse> response) {

        if (response.body() != null && response.body().status) {
            activity.token = response.body().token;
            activity.apiService.getStates(activity.token).enqueue(new DirectorateCallback(activity));
        } else {
            activity.pb.setVisibility(View.GONE);
        }

    }

    @Override
    public void onFailure(@NonNull Call<TokenResponse> call, @NonNull Throwable t) {

        activity.pb.setVisibility(View.GONE);

    }
}
