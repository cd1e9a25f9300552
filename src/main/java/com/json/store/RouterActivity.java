/*
 * Activity whose creation runs the base setup and then writes one debug log line.
 */
package com.json.store;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class RouterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("htae_772", "lzjyn_616");
    }

}
