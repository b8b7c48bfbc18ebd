/*
 * Makes a bare engine on create and attaches only the ads plugin to it, unlike Flutter's activity,
 * which starts its engine through a delegate and registers all of the app's generated plugins.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

/**
 * Stand-in for Flutter's activity: it makes the engine on create, attaching the ads plugin, and
 * cleans it up on destroy.
 */
public class FlutterActivity extends Activity {

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }

    @Override
    protected void onDestroy() {
        cleanUpFlutterEngine(flutterEngine);
        super.onDestroy();
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        flutterEngine.addPlugin(new GoogleMobileAdsPlugin());
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }
}
