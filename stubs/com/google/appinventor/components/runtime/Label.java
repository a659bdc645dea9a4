// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
	private boolean bold;
	private boolean italic;

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		((TextView) getView()).setText(text);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		style();
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		style();
	}

	private void style() {
		((TextView) getView()).setTypeface(null,
				(bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
	}

	public void FontSize(float size) {
		((TextView) getView()).setTextSize(size);
	}
}
