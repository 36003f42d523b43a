// Stand-in for App Inventor's component runtime: what a form's event dispatch offers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
    /** Runs the handler of componentName's eventName when component is the one of that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
