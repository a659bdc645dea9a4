// Stand-in for App Inventor's visible components: a component that holds an Android View inside its
// container. Width and Height are pixels, -1 automatic (wrap), -2 fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected ViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height);
		view.requestLayout();
	}

	private static int length(int designerLength) {
		switch (designerLength) {
		case -1:
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		case -2:
			return ViewGroup.LayoutParams.MATCH_PARENT;
		default:
			// Any other value is taken as pixels; App Inventor reads values of -1000 and below as
			// a percentage of the screen.
			return designerLength;
		}
	}
}
