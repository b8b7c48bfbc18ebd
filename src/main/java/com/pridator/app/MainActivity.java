/*
 * Connects the Google Mobile Ads plugin for Flutter to native ad layouts. When the engine is
 * configured, seven factory objects are registered, each under its own string id and each given
 * this activity's layout inflater; cleanup unregisters the same seven ids. The two lists must
 * match id for id, so adding or renaming a factory means editing both methods.
 */
package com.pridator.app;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public class MainActivity extends FlutterActivity{

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Calling super first keeps FlutterActivity's default engine setup before the factories
        // are added.
        super.configureFlutterEngine(flutterEngine);
        // Register the native ad factories under the ids used from the Dart side
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleBigAds", new GoogleNativeAdBig(getLayoutInflater()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleBigAdsButton", new GoogleNativeAdBigButtonTop(getLayoutInflater()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleSmallAds", new GoogleNativeAdSmall(getLayoutInflater()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleSmallButtonAds", new GoogleNativeAdSmallButton(getLayoutInflater()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleBigRowAds", new GoogleNativeAdBigRow(getLayoutInflater()));
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleFullScreenAds", new GoogleNativeAdFullScreen(getLayoutInflater()));
        // Each id string here is the key that cleanUpFlutterEngine later passes to
        // unregisterNativeAdFactory.
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "GoogleSmallAdsBig", new GoogleNativeAdSmallBig(getLayoutInflater()));


    }

    /**
     * Removes every id registered above, so no factory holding this activity's inflater stays
     * registered on the engine.
     */
    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        // Unregister the native ad factories
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleBigAds");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleBigAdsButton");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleSmallAds");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleSmallButtonAds");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleBigRowAds");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleFullScreenAds");
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "GoogleSmallAdsBig");
    }
}
