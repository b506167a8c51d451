/*
 * Builds no views itself: onCreate only inflates activity_main, so everything this screen shows or
 * does on a click comes from that layout and what it hosts.
 */
package com.briderix.admin.tedxiitram;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher screen: activity_main hosts the speakers, gallery and winners fragments.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
