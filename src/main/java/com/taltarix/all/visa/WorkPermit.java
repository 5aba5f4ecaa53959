/*
 * Shows the activity_work_permit layout and initialises the StartApp ad SDK; it reads no Intent
 * data and handles no clicks.
 */
package com.taltarix.all.visa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class WorkPermit extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_permit);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

    }
}
