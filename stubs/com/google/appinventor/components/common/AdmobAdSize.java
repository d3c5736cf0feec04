// Stand-in for the component runtime: the members Screen1 and its runtime call, written from their callers.
package com.google.appinventor.components.common;

/** The size of a banner ad, in density-independent pixels. */
public enum AdmobAdSize {
    Banner(320, 50);

    public final int width;
    public final int height;

    AdmobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
