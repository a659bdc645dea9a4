// Stand-in for App Inventor's EventDispatcher: which component events each form handles, and their
// delivery to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** For each form, for each event name, the names of the components whose event it handles. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Hands the event to the component's form under each name registered for it; true when one handled it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
		boolean handled = false;
		if (names != null) {
			for (String componentName : new ArrayList<>(names)) {
				handled |= form.dispatchEvent(component, componentName, eventName, args);
			}
		}
		return handled;
	}
}
