// Stand-in for the App Inventor runtime's HandlesEventDispatching (stubs/, see README): a form that
// EventDispatcher hands events to; it returns whether a handler took the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
