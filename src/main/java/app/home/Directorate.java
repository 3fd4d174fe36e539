/*
 * Gson model of one directorate: its id, a default name and the name used when the language is hi.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class Directorate {

    @SerializedName("Id")
    public int id;

    @SerializedName("Name")
    public String name;

    @SerializedName("Name_hi")
    public String nameHi;


}
