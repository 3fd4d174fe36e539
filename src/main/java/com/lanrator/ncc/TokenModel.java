/*
 * Gson maps the JSON keys UserName and Password onto these two string fields.
 */
package com.lanrator.ncc;

import com.google.gson.annotations.SerializedName;

public class TokenModel {

    @SerializedName("UserName")
    public String userName;

    @SerializedName("Password")
    public String password;
}
