// Stand-in for Capacitor's BridgeActivity: onCreate creates the bridge, which loads (and logs) the
// plugins registered before it. No WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    private final List<Class<?>> initialPlugins = new ArrayList<>();

    /**
     * Accepts any class, whereas Capacitor's registerPlugin takes only Plugin subclasses.
     */
    public void registerPlugin(Class<?> plugin) {
        initialPlugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Class<?> plugin : initialPlugins) {
            Log.i("Capacitor", "Loaded plugin " + plugin.getName());
        }
    }
}
