// Stand-in for the component library's EventDispatcher: which screen handles which component's
// events, and the way a component raises one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
   }

   private static final List<Delegation> delegations = new ArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Delegation delegation = new Delegation(dispatcher, componentName, eventName);
      if(!delegations.contains(delegation)) {
         delegations.add(delegation);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      delegations.remove(new Delegation(dispatcher, componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises a component's event. A component does not know its name, so the event is offered
    * under each name registered for it until a dispatcher handles it. Returns true if one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // A copy, since a dispatcher may unregister a name while the event is offered.
      for(Delegation delegation : new ArrayList<>(delegations)) {
         if(!delegation.eventName.equals(eventName)) {
            continue;
         }
         // A screen's handlers act on that screen, though another one may be in front.
         if(delegation.dispatcher instanceof Form form) {
            Form.activeForm = form;
         }
         if(delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
