// Stand-in for the component runtime: the members Screen1 and its runtime call, written from their callers.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: the activity shows its components top to bottom, builds them through $define, then
 * raises its Initialize event. Screen properties with no effect under this host are kept as given.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> keptProperties = new HashMap<>();
    private LinearLayout layout;
    private boolean showOptionsMenu = true;

    /** The form that was created last, which the runtime's lookups use. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's public Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showOptionsMenu;
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" and "landscape" are mapped here. Any other name, including values such
        // as "sensor" that App Inventor's Form accepts, gives SCREEN_ORIENTATION_UNSPECIFIED.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    public void AccentColor(int argb) {
        keptProperties.put("AccentColor", argb);
    }

    public void AdmobAppId(String id) {
        keptProperties.put("AdmobAppId", id);
    }

    public void AppName(String name) {
        keptProperties.put("AppName", name);
    }

    public void ClearTextEnabled(String enabled) {
        keptProperties.put("ClearTextEnabled", enabled);
    }

    public void CloseScreenAnimation(String animation) {
        keptProperties.put("CloseScreenAnimation", animation);
    }

    public void Icon(String path) {
        keptProperties.put("Icon", path);
    }

    public void PackageName(String name) {
        keptProperties.put("PackageName", name);
    }

    public void ShowAboutInMenu(boolean show) {
        keptProperties.put("ShowAboutInMenu", show);
    }

    public void ShowListsAsJson(boolean json) {
        keptProperties.put("ShowListsAsJson", json);
    }

    public void ShowNavigationBar(boolean show) {
        keptProperties.put("ShowNavigationBar", show);
    }

    public void Sizing(String sizing) {
        keptProperties.put("Sizing", sizing);
    }

    public void StatusBarLightIcons(boolean light) {
        keptProperties.put("StatusBarLightIcons", light);
    }

    public void Theme(String theme) {
        keptProperties.put("Theme", theme);
    }

    public void VersionCode(int code) {
        keptProperties.put("VersionCode", code);
    }
}
