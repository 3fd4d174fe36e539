/*
 * Server reply to key generation: a success flag and the token string.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class TokenResponse {

    @SerializedName("Status")
    public boolean status;

    @SerializedName("Token")
    public String token;

}
