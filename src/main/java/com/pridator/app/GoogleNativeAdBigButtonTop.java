/*
 * Factory that binds ads, as GoogleNativeAdBig does, into the native_ad_big_button layout.
 */
package com.pridator.app;

import android.view.LayoutInflater;

public class GoogleNativeAdBigButtonTop extends GoogleNativeAdBig {

    public GoogleNativeAdBigButtonTop(LayoutInflater layoutInflater) {
        super(layoutInflater, R.layout.native_ad_big_button);
    }
}
