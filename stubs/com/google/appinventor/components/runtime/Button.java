// Stand-in for the App Inventor runtime's Button (stubs/, see README): a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
