/*
 * Only stores each registered view and the ad in fields, unlike the SDK's NativeAdView, which uses
 * them to track clicks and impressions of the ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's native ad view: it keeps the asset views registered on it and its ad. */
public class NativeAdView extends FrameLayout {

    /**
     * These views are kept but never read: the SDK class also offers getters such as
     * getHeadlineView, while this one exposes only getNativeAd.
     */
    private View headlineView, bodyView, callToActionView, iconView, advertiserView, priceView, storeView, starRatingView;
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) { headlineView = view; }
    public void setBodyView(View view) { bodyView = view; }
    public void setCallToActionView(View view) { callToActionView = view; }
    public void setIconView(View view) { iconView = view; }
    public void setAdvertiserView(View view) { advertiserView = view; }
    public void setPriceView(View view) { priceView = view; }
    public void setStoreView(View view) { storeView = view; }
    public void setStarRatingView(View view) { starRatingView = view; }
    public void setMediaView(MediaView view) { mediaView = view; }
    public void setNativeAd(NativeAd ad) { nativeAd = ad; }

    public NativeAd getNativeAd() { return nativeAd; }
}
