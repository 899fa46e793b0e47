// Stand-in for the App Inventor runtime's ComponentContainer (stubs/, see README): what a component
// is made in and attaches its view to, the Form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void attach(View view);
}
