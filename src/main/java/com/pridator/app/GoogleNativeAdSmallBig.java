/*
 * Same binding as GoogleNativeAdBig, inflating the layout named native_ad_smaill_big each time.
 */
package com.pridator.app;

import android.view.LayoutInflater;

public class GoogleNativeAdSmallBig extends GoogleNativeAdBig {

    public GoogleNativeAdSmallBig(LayoutInflater layoutInflater) {
        super(layoutInflater, R.layout.native_ad_smaill_big);
    }
}
