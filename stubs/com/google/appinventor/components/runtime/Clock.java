// Stand-in for the App Inventor runtime's Clock (stubs/, see README): once initialized, it raises
// Timer every 1000 ms on the main thread, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private static final long INTERVAL_MS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            Clock.this.handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public Clock(final ComponentContainer container) {
        container.form().registerForOnDestroy(() -> this.handler.removeCallbacks(this.tick));
    }

    public void Initialize() {
        this.handler.postDelayed(this.tick, INTERVAL_MS);
    }
}
