/*
 * Binds each ad as GoogleNativeAdBig does, using the native_ad_small_btn layout.
 */
package com.pridator.app;

import android.view.LayoutInflater;

public class GoogleNativeAdSmallButton extends GoogleNativeAdBig {

    public GoogleNativeAdSmallButton(LayoutInflater layoutInflater) {
        super(layoutInflater, R.layout.native_ad_small_btn);
    }
}
