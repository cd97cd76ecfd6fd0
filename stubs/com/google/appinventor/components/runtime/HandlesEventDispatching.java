// Stand-in for the component library's HandlesEventDispatching: a screen that runs the handlers
// of the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Runs the handler of componentName's eventName if component is the one bound under that name.
    * Returns true only when a handler ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
