// Stand-in for the component runtime: the members Screen1 and its runtime call, written from their callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are built in: it shows their views and knows their form. */
public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
