// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Delivers a component's event to each screen that registered a handler for it. */
public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {}

  private static final HashMap<String, List<Registration>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Registration registration = new Registration(delegate, componentName);
    List<Registration> list = REGISTRY.computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!list.contains(registration)) list.add(registration);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = REGISTRY.get(eventName);
    if (list != null) list.remove(new Registration(delegate, componentName));
  }

  static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : REGISTRY.values()) list.removeIf(r -> r.delegate() == delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Runs on the main thread; the screen that handles the event is the current form while it runs. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registrations;
    synchronized (EventDispatcher.class) {
      registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      Form previous = Form.activeForm;
      if (registration.delegate() instanceof Form) Form.activeForm = (Form) registration.delegate();
      try {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      } finally {
        Form.activeForm = previous;
      }
    }
    return handled;
  }
}
