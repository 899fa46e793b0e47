// Part of the stand-in for the App Inventor runtime (stubs/, see README): what TableArrangement and
// VerticalArrangement share, a layout placed in its container that holds its own components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class Arrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    protected final ViewGroup layout;

    protected Arrangement(final ComponentContainer container, final ViewGroup layout) {
        this.container = container;
        this.layout = layout;
        container.attach(layout);
    }

    @Override
    public Form form() {
        return this.container.form();
    }

    @Override
    public void attach(final View view) {
        this.layout.addView(view);
    }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    public void Width(final int width) {
        final ViewGroup.LayoutParams size = this.layout.getLayoutParams();
        size.width = toLayoutSize(width);
        this.layout.setLayoutParams(size);
    }

    static int toLayoutSize(final int size) {
        return (size == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : (size == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
