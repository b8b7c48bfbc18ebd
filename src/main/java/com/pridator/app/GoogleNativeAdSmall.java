/*
 * Binds ads as GoogleNativeAdBig does, but into the native_ad_small layout instead.
 */
package com.pridator.app;

import android.view.LayoutInflater;

public class GoogleNativeAdSmall extends GoogleNativeAdBig {

    public GoogleNativeAdSmall(LayoutInflater layoutInflater) {
        super(layoutInflater, R.layout.native_ad_small);
    }
}
