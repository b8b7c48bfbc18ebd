/*
 * Extends ImageView and shows only the main image as its drawable, unlike the SDK's MediaView, a
 * FrameLayout that can also play video.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.google.android.gms.ads.MediaContent;

/** Stand-in for the ads SDK's media view: it shows the main image of its media content. */
public class MediaView extends ImageView {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContent mediaContent) {
        setImageDrawable(mediaContent == null ? null : mediaContent.getMainImage());
    }
}
