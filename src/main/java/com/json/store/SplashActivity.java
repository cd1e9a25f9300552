/*
 * Activity that runs the base creation and logs once under the literal tag handler.
 */
package com.json.store;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("handler", "swpbq_658");
    }

}
