/*
 * Receives broadcasts and writes one fixed debug log line for each, ignoring the context and
 * intent it is given.
 */
package com.pelronex.service.hook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class LogReceiver  extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("bad response", "myrebg_737");
    }

}
