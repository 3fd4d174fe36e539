/*
 * Generic server reply: a success flag plus a message to show the user.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class StatusMessage {

    @SerializedName("Status")
    public boolean status;

    @SerializedName("Message")
    public String message;


}
