// Stand-in for App Inventor's arrangements: a LinearLayout that lays out the components made in it.
// AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) getView()).setOrientation(orientation);
	}

	public void AlignHorizontal(int alignment) {
		// Values other than 2 or 3 quietly fall back to left here, and to top in AlignVertical;
		// App Inventor reports an error for a bad alignment instead.
		horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		((LinearLayout) getView()).setGravity(horizontalGravity | verticalGravity);
	}

	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		((LinearLayout) getView()).setGravity(horizontalGravity | verticalGravity);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(ViewComponent component) {
		((LinearLayout) getView()).addView(component.getView());
	}
}
