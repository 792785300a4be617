// Stand-in for the component runtime's interface of the same name: what receives the events that
// were registered for delegation.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
