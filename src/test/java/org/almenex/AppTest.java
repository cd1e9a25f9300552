/*
 * Robolectric tests resolve the app's screens and receivers through the package manager, start
 * each one, and check that it wrote one exact log line under its own tag. Activities are driven
 * through Robolectric's activity setup, broadcasts are delivered by draining the main looper, and
 * every check goes through assertLogged, which needs each tag logged exactly once in a test.
 */
package org.almenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.json.store.RouterActivity;
import com.json.store.SettingsActivity;
import com.json.store.SplashActivity;
import com.pelronex.service.hook.LogReceiver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Runs the app in its host, Robolectric, against the package that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsLaunchActivity() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Returns null when no launcher activity is declared, so the next lines then fail with a
        // NullPointerException.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertEquals("org.almenex", app.getPackageName());
        assertEquals(LaunchActivity.class.getName(), launcher.activityInfo.name);
        // Starts whatever class the launcher entry resolved to, not LaunchActivity directly; setup
        // runs it through create, start and resume.
        Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup();
        assertLogged("cpu_598", "quyw_304");
    }

    @Test
    public void eachScreenStartsAndLogs() {
        // All five screens share one test's log, so their tags must differ or a later count check
        // fails.
        start(ConfigActivity.class, "start", "POST");
        start(ParserActivity.class, "ilnhzktg_554", "stop");
        start(RouterActivity.class, "htae_772", "lzjyn_616");
        start(SettingsActivity.class, "resumed", "yluuiiad_170");
        start(SplashActivity.class, "handler", "swpbq_658");
    }

    @Test
    public void receiversLogEachBroadcast() {
        app.sendBroadcast(new Intent(app, SyncReceiver.class));
        app.sendBroadcast(new Intent(app, LogReceiver.class));
        // Broadcast delivery is posted to the main looper; idling it runs onReceive before the log
        // checks.
        ShadowLooper.idleMainLooper();
        assertLogged("queue", "last_sync");
        assertLogged("bad response", "myrebg_737");
    }

    private void start(Class<? extends Activity> screen, String tag, String message) {
        Intent intent = new Intent(app, screen);
        assertNotNull(screen.getName(), app.getPackageManager().resolveActivity(intent, 0));
        Robolectric.buildActivity(screen, intent).setup();
        assertLogged(tag, message);
    }

    private static void assertLogged(String tag, String message) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(tag, 1, logs.size());
        assertEquals(message, logs.get(0).msg);
    }
}
