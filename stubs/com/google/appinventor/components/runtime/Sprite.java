// Stand-in for App Inventor's sprites (ImageSprite, Ball): a box on a Canvas at X, Y (its top-left
// corner). Once initialized, every Interval ms an enabled sprite moves Speed pixels along Heading
// (degrees, 0 right, 90 up), and it collides with the other enabled, visible sprites it overlaps.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class Sprite implements Component {
	protected final Canvas canvas;
	private final Handler timer = new Handler(Looper.getMainLooper());
	private double x;
	private double y;
	private double heading;
	private double speed;
	private int interval = 100;
	private boolean enabled = true;
	private boolean visible = true;
	private boolean initialized;

	protected Sprite(Canvas canvas) {
		this.canvas = canvas;
		canvas.add(this);
	}

	abstract double width();

	abstract double height();

	abstract void draw(android.graphics.Canvas graphics, float left, float top);

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return canvas.getDispatchDelegate();
	}

	public void Initialize() {
		initialized = true;
		timer.postDelayed(this::step, interval);
	}

	/**
	 * One step of the motion. Handlers make the form in front the current one, so a sprite moves only
	 * while its screen is in front; it stops for good when the screen is gone.
	 */
	private void step() {
		Form form = canvas.form;
		if (form.isDestroyed()) {
			return;
		}
		if (enabled && speed != 0 && form == Form.getActiveForm()) {
			x += speed * Math.cos(Math.toRadians(heading));
			y -= speed * Math.sin(Math.toRadians(heading));
			// No edge test here; App Inventor's sprites fire EdgeReached when a move reaches the
			// canvas edge.
			canvas.changed(this);
		}
		timer.postDelayed(this::step, interval);
	}

	boolean overlaps(Sprite other) {
		return initialized && other.initialized && enabled && other.enabled && visible && other.visible
				&& x < other.x + other.width() && other.x < x + width() && y < other.y + other.height()
				&& other.y < y + height();
	}

	void draw(android.graphics.Canvas graphics) {
		if (initialized && visible) {
			draw(graphics, (float) x, (float) y);
		}
	}

	public void CollidedWith(Sprite other) {
		EventDispatcher.dispatchEvent(this, "CollidedWith", other);
	}

	public double X() {
		return x;
	}

	public void X(double x) {
		this.x = x;
		canvas.changed(this);
	}

	public double Y() {
		return y;
	}

	public void Y(double y) {
		this.y = y;
		canvas.changed(this);
	}

	public void Heading(double heading) {
		this.heading = heading;
	}

	public void Speed(double speed) {
		this.speed = speed;
	}

	public void Interval(int interval) {
		this.interval = interval;
	}

	public void Enabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void Visible(boolean visible) {
		this.visible = visible;
		canvas.changed(this);
	}
}
