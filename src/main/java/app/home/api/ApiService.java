/*
 * Declares backend endpoints relative to the base URL. A POST exchanges a TokenModel for a key, a
 * GET fetches the directorate list, and a POST sends an enquiry. The last two pass the key in an
 * apiKey header.
 */
package app.home.api;

import com.lanrator.ncc.TokenModel;

import app.home.Directorate;
import app.home.EnquiryRequest;
import app.home.StatusMessage;
import app.home.TokenResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {

    @POST("Account/GenerateApiKey")
    Call<TokenResponse> generateApiKey(@Body TokenModel model);

    @GET("Notification/GetStates")
    Call<ArrayList<Directorate>> getStates(@Header("apiKey") String apiKey);

    @POST("Notification/SendEnquiry")
    Call<StatusMessage> sendEnquiry(@Header("apiKey") String token,@Body EnquiryRequest model);

}
