package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();
        // These strings and the id below use the application id "com.fenneza.water" from
        // BuildConfig, not this class's package name.
        mMainIntentAction = BuildConfig.APPLICATION_ID + ".itemsList";
        mPreviewIntentAction = BuildConfig.APPLICATION_ID + ".previewActivity";
        mApplicationId = BuildConfig.APPLICATION_ID;
        // Stored in a static field before Fresco, Firebase and ads are initialized.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Initialize Facebook Fresco
        Fresco.initialize(this);
        // Initialize Firebase
        FirebaseApp.initializeApp(this);
        // Initialize ads with the ad unit id
        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }

}
