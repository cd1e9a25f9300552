/*
 * Activity that runs the base creation and logs once, using ListenerConstants.STATE_RESUMED as its
 * tag.
 */
package com.json.store;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(ListenerConstants.STATE_RESUMED, "yluuiiad_170");
    }

}
