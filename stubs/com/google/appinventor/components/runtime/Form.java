// Stand-in for App Inventor's Form: the Activity under each screen. It lays its components out in a
// vertical LinearLayout, has the screen define itself, then fires the screen's Initialize event. When it
// is destroyed, its components release what they hold (the music, the sensor).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private String appName;
	private final List<Runnable> releases = new ArrayList<>();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		// Fired at once, before the layout is measured; App Inventor's Form keeps posting
		// Initialize until the screen has a nonzero size.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		for (Runnable release : releases) {
			release.run();
		}
		super.onDestroy();
	}

	/** Runs release when this screen is destroyed. */
	void releaseOnDestroy(Runnable release) {
		releases.add(release);
	}

	/** Builds the screen's components; each screen overrides it. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object value);

	/** Calls the component's public Initialize() when it has one. */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Opens the screen of this name; this one stays underneath. */
	public void openScreen(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void AppName(String name) {
		appName = name;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(ViewComponent component) {
		layout.addView(component.getView());
	}
}
