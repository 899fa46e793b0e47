// Stand-in for the App Inventor runtime's RetValManager (stubs/, see README): sendError logs the
// error, since the Companion that would receive it is not here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(final String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
