package com.lanrator.ncc;

import d.e.c.b0.b_2;

/**
 * Holds a user name and password pair. Both fields are public and unchecked, and either may be
 * null.
 */
public class TokenModel {

    @b_2("UserName")
    public String userName;

    @b_2("Password")
    public String password;
}
