// Stand-in for App Inventor's ComponentContainer: what a visible component's constructor takes (the
// form or an arrangement), which lays out the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(ViewComponent component);
}
