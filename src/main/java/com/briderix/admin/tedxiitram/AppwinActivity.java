/*
 * Displays the activity_appwin layout as a screen with no further logic.
 */
package com.briderix.admin.tedxiitram;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AppwinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate.
        setContentView(R.layout.activity_appwin);
    }
}
