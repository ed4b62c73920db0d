// Stand-in for Firebase, an AAR: does nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    /**
     * Firebase's own method returns the default FirebaseApp built from resources, while this one
     * returns void.
     */
    public static void initializeApp(Context context) {
    }
}
