/*
 * Enquiry payload sent as JSON: contact name, mobile, email, query text and the chosen directorate
 * id, keyed by the SerializedName values.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EnquiryRequest implements Serializable {

    @SerializedName("Name")
    public String name;

    @SerializedName("Mobile")
    public String mobile;

    @SerializedName("Email")
    public String email;

    @SerializedName("Query")
    public String query;

    @SerializedName("DirectorateId")
    public int directorateId;

}
