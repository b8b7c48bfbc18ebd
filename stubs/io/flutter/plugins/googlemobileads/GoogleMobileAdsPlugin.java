/*
 * Holds factories in a plain map and builds views on a direct loadNativeAd call, which the real
 * plugin does not offer; there, ads are requested from Dart over its method channel.
 */
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Google Mobile Ads Flutter plugin: it keeps the native ad factories by id. */
public class GoogleMobileAdsPlugin {

    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }

    private final Map<String, NativeAdFactory> nativeAdFactories = new HashMap<>();

    public static boolean registerNativeAdFactory(FlutterEngine engine, String factoryId, NativeAdFactory factory) {
        GoogleMobileAdsPlugin plugin = engine.getPlugin(GoogleMobileAdsPlugin.class);
        // With no plugin on the engine this returns false, where the real plugin throws
        // IllegalStateException; in both, a duplicate id keeps the first factory and returns
        // false.
        return plugin != null && plugin.nativeAdFactories.putIfAbsent(factoryId, factory) == null;
    }

    public static void unregisterNativeAdFactory(FlutterEngine engine, String factoryId) {
        engine.getPlugin(GoogleMobileAdsPlugin.class).nativeAdFactories.remove(factoryId);
    }

    /** Stands for the Dart side loading a native ad with a factory id: returns the factory's view. */
    public NativeAdView loadNativeAd(String factoryId, NativeAd nativeAd, Map<String, Object> customOptions) {
        NativeAdFactory factory = nativeAdFactories.get(factoryId);
        if (factory == null) {
            throw new IllegalStateException("No NativeAdFactory registered under " + factoryId);
        }
        return factory.createNativeAd(nativeAd, customOptions);
    }
}
