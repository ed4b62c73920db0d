// Stand-in for the ads library, served nowhere: shows no ads.
package com.wppiotrek.wallpaper_support.ads;

import android.content.Context;

public enum AdsUtils {
    INSTANCE;

    public void initialize(Context context, String adUnitId) {
    }
}
