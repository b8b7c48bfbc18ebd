/*
 * Same binding as GoogleNativeAdBig, only inflating native_ad_big_row for each ad.
 */
package com.pridator.app;

import android.view.LayoutInflater;

public class GoogleNativeAdBigRow extends GoogleNativeAdBig {

    public GoogleNativeAdBigRow(LayoutInflater layoutInflater) {
        super(layoutInflater, R.layout.native_ad_big_row);
    }
}
