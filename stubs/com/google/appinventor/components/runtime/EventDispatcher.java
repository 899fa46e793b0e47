// Stand-in for the App Inventor runtime's EventDispatcher (stubs/, see README): which form wants
// which event under which component names, and the hand-over of a raised event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** Event name, then form, then the component names that form registered the event under. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTERED = new HashMap<>();

    public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        REGISTERED.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        final Map<HandlesEventDispatching, Set<String>> forms = REGISTERED.get(eventName);
        if (forms != null && forms.containsKey(form)) {
            forms.get(form).remove(componentName);
        }
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to each form that registered its name, once for each component name it was
     * registered under; each form decides whether the event is its component's. Returns whether
     * any form handled it.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        boolean handled = false;
        final Map<HandlesEventDispatching, Set<String>> forms = REGISTERED.getOrDefault(eventName, Map.of());
        for (final Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(forms.entrySet())) {
            for (final String componentName : new ArrayList<>(entry.getValue())) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
