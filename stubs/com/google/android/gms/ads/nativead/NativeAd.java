/*
 * Declares only the getters the factory reads; the SDK's NativeAd has many more abstract members,
 * such as destroy and getImages, and its Image also gives a URI and scale.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import com.google.android.gms.ads.MediaContent;

/** Stand-in for the ads SDK's native ad: its assets come from whoever loads it; null where it lacks one. */
public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract String getHeadline();
    public abstract String getBody();
    public abstract String getCallToAction();
    public abstract Image getIcon();
    public abstract String getAdvertiser();
    public abstract String getPrice();
    public abstract String getStore();
    public abstract Double getStarRating();
    public abstract MediaContent getMediaContent();
}
