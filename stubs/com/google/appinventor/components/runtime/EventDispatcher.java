// Stand-in for App Inventor's component runtime: which component names each form handles an
// event for, and the dispatch of an event to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
    {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
    {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null)
            names.remove(componentName);
    }

    /** Fires component's event: true when a handler of the form handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        // A copy: a handler may unregister while the names are walked.
        ArrayList<String> names = new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
        boolean handled = false;
        for (String componentName : names)
        {
            if (delegate.dispatchEvent(component, componentName, eventName, args))
                handled = true;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }
}
