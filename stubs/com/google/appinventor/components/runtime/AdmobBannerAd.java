// Stand-in for an ad service, not rebuilt: no network, no ads; it lets the screen's ad calls and events run.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

/** A banner ad: a grey box of the requested size marked "Ad"; a load always succeeds and raises AdLoaded. */
public class AdmobBannerAd extends AndroidViewComponent {
    private static final String LOG_TAG = "AdmobBannerAd";

    public AdmobBannerAd(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView box = (TextView) getView();
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(Color.LTGRAY);
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        Log.i(LOG_TAG, "LoadBannerAd " + adUnitId + " " + size);
        float density = getView().getResources().getDisplayMetrics().density;
        Width(Math.round(size.width * density));
        Height(Math.round(size.height * density));
        form.androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
