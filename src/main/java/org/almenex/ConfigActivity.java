/*
 * Activity whose onCreate calls the superclass and then writes one debug log entry; it sets no
 * content view, so it shows no layout of its own.
 */
package org.almenex;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ConfigActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("start", "POST");
	}
}
