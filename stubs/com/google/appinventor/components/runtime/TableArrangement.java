// Stand-in for the App Inventor runtime's TableArrangement (stubs/, see README): a grid of Columns
// by Rows in which each component sits at its own Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends Arrangement {
    public TableArrangement(final ComponentContainer container) {
        super(container, new GridLayout(container.form()));
    }

    public void Columns(final int columns) {
        ((GridLayout)this.layout).setColumnCount(columns);
    }

    public void Rows(final int rows) {
        ((GridLayout)this.layout).setRowCount(rows);
    }
}
