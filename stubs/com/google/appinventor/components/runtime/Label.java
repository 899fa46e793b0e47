// Stand-in for the App Inventor runtime's Label (stubs/, see README): a text with a size and colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(final ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void FontSize(final float size) {
        this.view.setTextSize(size);
    }

    /** The colour as an ARGB int. */
    public void TextColor(final int argb) {
        this.view.setTextColor(argb);
    }
}
