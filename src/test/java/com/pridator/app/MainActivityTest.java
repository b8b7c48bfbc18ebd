/*
 * Starts MainActivity under Robolectric and loads ads through the ads plugin found on its engine,
 * as the Dart side would, by factory id. The tests check three things: each id inflates its own
 * layout with every asset visible and bound, a sparse ad hides the views of its missing assets,
 * and once the activity is destroyed every id is gone, so loading throws.
 */
package com.pridator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * IDS and LAYOUTS run in parallel: index 1 pairs GoogleBigAdsButton with native_ad_big_button,
     * so both arrays must keep the same order and length.
     */
    private static final String[] IDS = {"GoogleBigAds", "GoogleBigAdsButton", "GoogleSmallAds",
            "GoogleSmallButtonAds", "GoogleBigRowAds", "GoogleFullScreenAds", "GoogleSmallAdsBig"};
    private static final int[] LAYOUTS = {R.layout.native_ad_big, R.layout.native_ad_big_button,
            R.layout.native_ad_small, R.layout.native_ad_small_btn, R.layout.native_ad_big_row,
            R.layout.native_ad_full_screen, R.layout.native_ad_smaill_big};

    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity and
     * engine.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Two distinct drawables let assertSame tell the icon apart from the media image.
     */
    private final Drawable icon = new ColorDrawable(1), image = new ColorDrawable(2);

    @Test
    public void eachIdReturnsItsOwnLayoutFilledWithEveryAsset() {
        for (int i = 0; i < IDS.length; i++) {
            NativeAd ad = ad(true);
            NativeAdView view = load(IDS[i], ad);
            // The id doubles as the failure message, naming which factory inflated the wrong
            // layout.
            assertEquals(IDS[i], LAYOUTS[i], view.getSourceLayoutResId());
            assertSame(ad, view.getNativeAd());
            assertEquals("headline", text(view, R.id.ad_headline));
            assertEquals("body", text(view, R.id.ad_body));
            assertEquals("Install", text(view, R.id.ad_call_to_action));
            assertEquals("advertiser", text(view, R.id.ad_advertiser));
            assertEquals("price", text(view, R.id.ad_price));
            assertEquals("store", text(view, R.id.ad_store));
            assertSame(icon, ((ImageView) shown(view, R.id.ad_app_icon)).getDrawable());
            assertEquals(4.5f, ((RatingBar) shown(view, R.id.ad_stars)).getRating(), 0f);
            // The media view is read as an ImageView because the stub MediaView shows the main
            // image as its drawable.
            assertSame(image, ((ImageView) shown(view, R.id.ad_media)).getDrawable());
        }
    }

    @Test
    public void viewsOfMissingAssetsAreHidden() {
        // The sparse ad keeps only headline and call to action, so only those views stay visible.
        NativeAdView view = load("GoogleBigAds", ad(false));
        assertEquals("headline", text(view, R.id.ad_headline));
        for (int id : new int[] {R.id.ad_body, R.id.ad_app_icon, R.id.ad_advertiser, R.id.ad_price, R.id.ad_store,
                R.id.ad_stars, R.id.ad_media}) {
            assertEquals(View.GONE, view.findViewById(id).getVisibility());
        }
    }

    @Test
    public void noIdBuildsAViewOnceTheActivityIsDestroyed() {
        // Destroying runs cleanUpFlutterEngine; the engine stays reachable afterwards, but every
        // factory id must be unregistered by then.
        controller.destroy();
        for (String id : IDS) {
            assertThrows(id, IllegalStateException.class, () -> load(id, ad(true)));
        }
    }

    private NativeAdView load(String factoryId, NativeAd ad) {
        // Passes null custom options, which GoogleNativeAdBig never reads.
        return controller.get().getFlutterEngine().getPlugin(GoogleMobileAdsPlugin.class).loadNativeAd(factoryId, ad, null);
    }

    private NativeAd ad(boolean full) {
        return new NativeAd() {
            public String getHeadline() { return "headline"; }
            public String getBody() { return full ? "body" : null; }
            public String getCallToAction() { return "Install"; }
            public Image getIcon() { return full ? new Image() { public Drawable getDrawable() { return icon; } } : null; }
            public String getAdvertiser() { return full ? "advertiser" : null; }
            public String getPrice() { return full ? "price" : null; }
            public String getStore() { return full ? "store" : null; }
            public Double getStarRating() { return full ? 4.5 : null; }
            // A lambda suffices because the stub MediaContent has the single method getMainImage.
            public MediaContent getMediaContent() { return full ? () -> image : null; }
        };
    }

    /**
     * Every read goes through this, so each checked value also proves that its view is VISIBLE.
     */
    private static View shown(NativeAdView adView, int id) {
        View view = adView.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        return view;
    }

    private static String text(NativeAdView adView, int id) {
        return ((TextView) shown(adView, id)).getText().toString();
    }
}
