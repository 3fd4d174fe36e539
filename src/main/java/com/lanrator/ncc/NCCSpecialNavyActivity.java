/*
 * Displays the activity_n_c_c_special_navy layout and adds no other behavior.
 */
package com.lanrator.ncc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NCCSpecialNavyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_c_c_special_navy);
    }
}
