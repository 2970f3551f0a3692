/*
 * Hosts the Capacitor web bridge: it registers the Stripe plugin, starts the bridge, then sets up
 * one high-importance notification channel.
 */
package com.garderio.smokeanddough;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins must be registered before the bridge is created
        this.registerPlugin(StripePlugin.class);

        super.onCreate(savedInstanceState);
        // Runs on every launch; re-creating an existing channel id updates only its name and
        // description, not its importance.
        createNotificationChannel();
    }

    private void createNotificationChannel() {
        // Channels exist only from API 26, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "channel_sample-bistro",
                    "sample-bistro Notifications",
                    NotificationManager.IMPORTANCE_HIGH
            );
            channel.setDescription("Notifications for important updates");
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
