// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: a component,
// which knows the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
