/*
 * Opens a screen that only shows the activity_travel_visa layout and starts the StartApp ad SDK,
 * the same two steps each visa screen takes.
 */
package com.taltarix.all.visa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class TravelVisa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_visa);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
    }
}
