/*
 * Base Android Application class that gives its subclasses three protected string fields.
 */
package com.fenneza.appcore;

import android.app.Application;

public class ApplicationBase extends Application {

    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;

}
