// Stand-in for the App Inventor runtime's ListPicker (stubs/, see README): a click raises
// BeforePicking, then lists the Elements in a dialog; choosing one sets Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends TextViewComponent {
    private List<?> elements = List.of();
    private String selection = "";

    public ListPicker(final ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        this.view.setOnClickListener(v -> this.open(container.form()));
    }

    private void open(final Form form) {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        final String[] items = this.elements.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            this.selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public List<?> Elements() {
        return this.elements;
    }

    public void Elements(final List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return this.selection;
    }
}
