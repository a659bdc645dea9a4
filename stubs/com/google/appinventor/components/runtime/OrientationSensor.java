// Stand-in for App Inventor's OrientationSensor: listens to Android's orientation sensor and fires
// OrientationChanged(azimuth, pitch, roll) in degrees per reading. Pitch grows as the top of the device
// goes down, roll as its left side goes up. Magnitude (0 level, up to 1) and Angle (Heading's
// convention) give the push a ball on the screen would feel. It stops listening when its screen is
// destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class OrientationSensor implements Component, SensorEventListener {
	private final Form form;
	private double pitch;
	private double roll;

	public OrientationSensor(ComponentContainer container) {
		form = container.$form();
		SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		if (sensor != null) {
			// Registered once and kept until the screen is destroyed; App Inventor's sensor stops
			// listening when its screen pauses and starts again when it resumes.
			manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
			form.releaseOnDestroy(() -> manager.unregisterListener(this));
		}
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Readings reach only the screen in front, the one that handlers make current. */
	@Override
	public void onSensorChanged(SensorEvent event) {
		if (form == Form.getActiveForm()) {
			pitch = event.values[1];
			roll = event.values[2];
			EventDispatcher.dispatchEvent(this, "OrientationChanged", (double) event.values[0], pitch, roll);
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	public double Magnitude() {
		return Math.min(1, Math.hypot(rightward(), upward()));
	}

	public double Angle() {
		return Math.toDegrees(Math.atan2(upward(), rightward()));
	}

	/** The push towards the right: the left side up. */
	private double rightward() {
		return Math.sin(Math.toRadians(roll));
	}

	/** The push towards the top: the top down. */
	private double upward() {
		return Math.sin(Math.toRadians(pitch));
	}
}
