package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: for each form, the names of the components whose
 * events it handles, and the delivery of a fired event to that form.
 */
public final class EventDispatcher
{
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final Form form, final String componentName, final String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event to each name registered for it; the form takes it for the name that is this component. */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final Form form = component.getForm();
        for (final String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
