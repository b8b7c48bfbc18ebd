/*
 * Reuses GoogleNativeAdBig's asset binding with the native_ad_full_screen layout for every ad.
 */
package com.pridator.app;

import android.view.LayoutInflater;

public class GoogleNativeAdFullScreen extends GoogleNativeAdBig {

    public GoogleNativeAdFullScreen(LayoutInflater layoutInflater) {
        super(layoutInflater, R.layout.native_ad_full_screen);
    }
}
