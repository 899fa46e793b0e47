// Stand-in for the App Inventor runtime's Form (stubs/, see README): the Activity that a screen
// extends. onCreate builds the root layout, makes this the active form and calls $define; onDestroy
// runs what its components release.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int ABOUT_ITEM = Menu.FIRST;
    private static Form activeForm;
    private LinearLayout root;
    private String aboutScreen = "";
    private String appName;
    private final List<Runnable> onDestroy = new ArrayList<>();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = VerticalArrangement.verticalLayout(this);
        this.setContentView(this.root);
        activeForm = this;
        this.$define();
    }

    /** What a component lets go of when the form is destroyed. */
    public void registerForOnDestroy(final Runnable release) {
        this.onDestroy.add(release);
    }

    @Override
    protected void onDestroy() {
        for (final Runnable release : this.onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void attach(final View view) {
        this.root.addView(view);
    }

    /**
     * Calls the component's Initialize(), where it has one.
     */
    public void callInitialize(final Object component) throws Throwable {
        final Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (final NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (final InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AboutScreen(final String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(final String appName) {
        this.appName = appName;
    }

    public void Scrollable(final boolean scrollable) {
        ((ViewGroup)this.root.getParent()).removeView(this.root);
        if (scrollable) {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.addView(this.root);
            this.setContentView(scrollView);
        } else {
            this.setContentView(this.root);
        }
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // This stub's menu holds only the about item, while App Inventor's Form menu also has an
        // item that stops the application.
        menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this Application");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() != ABOUT_ITEM) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(this).setTitle("About this Application").setMessage(this.aboutScreen).setPositiveButton("OK", null).show();
        return true;
    }

    /**
     * Back is the form's BackPressed event; Activity's own Back runs only where no handler took it.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }
}
