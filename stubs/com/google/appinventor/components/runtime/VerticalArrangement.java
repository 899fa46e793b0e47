// Stand-in for the App Inventor runtime's VerticalArrangement (stubs/, see README): its components
// one under another.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(final ComponentContainer container) {
        super(container, verticalLayout(container.form()));
    }

    static LinearLayout verticalLayout(final Context context) {
        final LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    public void Height(final int height) {
        final ViewGroup.LayoutParams size = this.layout.getLayoutParams();
        size.height = toLayoutSize(height);
        this.layout.setLayoutParams(size);
    }
}
