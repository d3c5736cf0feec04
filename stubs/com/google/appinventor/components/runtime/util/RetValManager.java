// Stand-in for the component runtime: the members Screen1 and its runtime call, written from their callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results to the live-development companion, which is not rebuilt: errors are logged. */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, "sendError: " + error);
    }
}
