// Stand-in for Fresco, an AAR: does nothing.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Fresco's own method sets up its image pipeline.
     */
    public static void initialize(Context context) {
    }
}
