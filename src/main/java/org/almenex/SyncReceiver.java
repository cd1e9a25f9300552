package org.almenex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Broadcast receiver that writes one debug log entry for each broadcast and reads neither the
 * context nor the intent.
 */
public class SyncReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("queue", "last_sync");
	}
}
