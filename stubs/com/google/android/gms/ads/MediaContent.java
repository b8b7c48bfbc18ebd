/*
 * Declares only getMainImage, unlike the SDK interface, which also covers video.
 */
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/** Stand-in for the ads SDK's media content of an ad. */
public interface MediaContent {
    Drawable getMainImage();
}
