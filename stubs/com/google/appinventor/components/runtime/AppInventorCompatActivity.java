// Stand-in for the component runtime: the members Screen1 and its runtime call, written from their callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity forms are built on; classic mode is the plain theme the screen asks for. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
