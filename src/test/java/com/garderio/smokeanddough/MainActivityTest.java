/*
 * Launches the app's launcher activity under Robolectric and checks what its startup leaves
 * behind. It checks that the Stripe plugin was handed to the bridge, read back from the
 * "Capacitor" log lines. It also checks that a high-importance notification channel exists only
 * when the SDK level is 26 or higher.
 */
package com.garderio.smokeanddough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.getcapacitor.community.stripe.StripePlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    private void launch() throws Exception {
        // The activity is found through the manifest's launch intent rather than named; if no
        // launcher is declared the intent is null and the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.garderio.smokeanddough");
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(activity, intent).setup();
        // Kept inside launch so every test also fails when the plugin was not registered before
        // onCreate ran.
        assertTrue(ShadowLog.getLogsForTag("Capacitor").stream()
                .anyMatch(log -> log.msg.contains(StripePlugin.class.getName())));
    }

    @Test
    public void launchLoadsStripePluginAndCreatesChannel() throws Exception {
        launch();
        // An id that does not match gives null here, so the following assertions fail with a
        // NullPointerException rather than an assertion message.
        NotificationChannel channel = notifications.getNotificationChannel("channel_sample-bistro");
        assertEquals("sample-bistro Notifications", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals("Notifications for important updates", channel.getDescription());
    }

    @Test
    public void launchBelowApi26CreatesNoChannel() throws Exception {
        // Set before launch so the activity's version check sees 25 and skips channel creation.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        launch();
        assertTrue(notifications.getNotificationChannels().isEmpty());
    }
}
