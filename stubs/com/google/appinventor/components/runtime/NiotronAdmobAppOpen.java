// Stand-in for an ad service, not rebuilt: no network, no ads; it lets the screen's ad calls and events run.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** An app-open ad: a load always succeeds and raises AdLoaded; showing it is logged. */
public class NiotronAdmobAppOpen implements Component {
    private static final String LOG_TAG = "NiotronAdmobAppOpen";

    private final Form form;
    private String adUnitId;

    public NiotronAdmobAppOpen(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i(LOG_TAG, "LoadAd " + adUnitId);
        form.androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        Log.i(LOG_TAG, "ShowAd " + adUnitId);
    }
}
