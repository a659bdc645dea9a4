// Stand-in for App Inventor's HandlesEventDispatching: what a component's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/**
	 * Only dispatchEvent here; App Inventor's interface also declares canDispatchEvent.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
