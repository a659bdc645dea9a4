// Stand-in for App Inventor's Ball: a sprite drawn as a filled circle; its box is 2 x Radius square.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int radius = 5;

	public Ball(Canvas canvas) {
		super(canvas);
	}

	@Override
	double width() {
		return 2 * radius;
	}

	@Override
	double height() {
		return 2 * radius;
	}

	@Override
	void draw(android.graphics.Canvas graphics, float left, float top) {
		graphics.drawCircle(left + radius, top + radius, radius, paint);
	}

	/**
	 * No Radius getter here, unlike App Inventor's Ball, which has one.
	 */
	public void Radius(int radius) {
		this.radius = radius;
		canvas.changed(this);
	}
}
