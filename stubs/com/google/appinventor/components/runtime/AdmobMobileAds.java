// Stand-in for an ad service, not rebuilt: no network, no ads; it lets the screen's ad calls and events run.
package com.google.appinventor.components.runtime;

/** The ads library's set-up component; the screen only creates it. */
public class AdmobMobileAds {
    public AdmobMobileAds(ComponentContainer container) {
    }
}
