/*
 * Builds one NativeAdView per ad by inflating a layout, putting each asset of the ad into the view
 * with the matching id and registering that view on the ad view. Text assets go through text(),
 * while icon, star rating and media go through show() directly. show() hides the view of any null
 * asset, and the value written then falls back to null or zero. Subclasses only pick the layout
 * through the protected constructor, so every layout must have a NativeAdView root and contain all
 * nine asset ids, or the cast or a call on a null view throws.
 */
package com.pridator.app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import java.util.Map;

/** Fills the big native ad layout from a NativeAd; the other formats extend it with their own layout. */
public class GoogleNativeAdBig implements GoogleMobileAdsPlugin.NativeAdFactory {

    private final LayoutInflater layoutInflater;
    private final int layout;

    public GoogleNativeAdBig(LayoutInflater layoutInflater) {
        this(layoutInflater, R.layout.native_ad_big);
    }

    protected GoogleNativeAdBig(LayoutInflater layoutInflater, int layout) {
        this.layoutInflater = layoutInflater;
        this.layout = layout;
    }

    @Override
    public NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions) {
        // A null parent leaves the fresh view unattached, and each call inflates a new tree, so no
        // view is shared between ads.
        NativeAdView adView = (NativeAdView) layoutInflater.inflate(layout, null);

        adView.setHeadlineView(text(adView, R.id.ad_headline, nativeAd.getHeadline()));
        adView.setBodyView(text(adView, R.id.ad_body, nativeAd.getBody()));
        adView.setCallToActionView(text(adView, R.id.ad_call_to_action, nativeAd.getCallToAction()));
        adView.setAdvertiserView(text(adView, R.id.ad_advertiser, nativeAd.getAdvertiser()));
        adView.setPriceView(text(adView, R.id.ad_price, nativeAd.getPrice()));
        adView.setStoreView(text(adView, R.id.ad_store, nativeAd.getStore()));

        NativeAd.Image icon = nativeAd.getIcon();
        ImageView iconView = show(adView.findViewById(R.id.ad_app_icon), icon);
        iconView.setImageDrawable(icon == null ? null : icon.getDrawable());
        adView.setIconView(iconView);

        Double starRating = nativeAd.getStarRating();
        RatingBar starsView = show(adView.findViewById(R.id.ad_stars), starRating);
        // A missing rating writes 0 under the hidden bar, while a rating of 4.5 becomes 4.5f.
        starsView.setRating(starRating == null ? 0 : starRating.floatValue());
        adView.setStarRatingView(starsView);

        MediaContent mediaContent = nativeAd.getMediaContent();
        MediaView mediaView = show(adView.findViewById(R.id.ad_media), mediaContent);
        mediaView.setMediaContent(mediaContent);
        adView.setMediaView(mediaView);

        adView.setNativeAd(nativeAd);
        return adView;
    }

    private static TextView text(NativeAdView adView, int id, String asset) {
        TextView view = show(adView.findViewById(id), asset);
        view.setText(asset);
        return view;
    }

    /** Shows the view of an asset that the ad has and hides the one of an asset that it lacks. */
    private static <V extends View> V show(V view, Object asset) {
        // GONE rather than INVISIBLE, so a missing asset takes no room in the layout.
        view.setVisibility(asset == null ? View.GONE : View.VISIBLE);
        return view;
    }
}
