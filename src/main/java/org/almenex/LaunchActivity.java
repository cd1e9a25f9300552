package org.almenex;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose onCreate calls the superclass and then writes one debug log entry; it sets no
 * content view.
 */
public class LaunchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("cpu_598", "quyw_304");
	}
}
