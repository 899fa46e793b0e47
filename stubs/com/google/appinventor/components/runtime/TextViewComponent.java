// Part of the stand-in for the App Inventor runtime (stubs/, see README): what Button, Label and
// ListPicker share, a text view placed in its container and, in a TableArrangement, at its cell.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;
import android.widget.TextView;

public abstract class TextViewComponent implements Component {
    protected final TextView view;

    protected TextViewComponent(final ComponentContainer container, final TextView view) {
        this.view = view;
        container.attach(view);
    }

    public void Text(final String text) {
        this.view.setText(text);
    }

    public void Column(final int column) {
        final GridLayout.LayoutParams cell = (GridLayout.LayoutParams)this.view.getLayoutParams();
        cell.columnSpec = GridLayout.spec(column);
        this.view.setLayoutParams(cell);
    }

    public void Row(final int row) {
        final GridLayout.LayoutParams cell = (GridLayout.LayoutParams)this.view.getLayoutParams();
        cell.rowSpec = GridLayout.spec(row);
        this.view.setLayoutParams(cell);
    }
}
