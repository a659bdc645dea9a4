/*
 * Helpers the tests use to act as the host device under Robolectric. phone sets up the shadow
 * sensor and media player, and open and next start screens through the full activity lifecycle.
 * tilt feeds orientation readings to the registered listeners, and idle advances the main looper's
 * clock so posted timers run. component reads a screen's public component fields by name.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

/** The host's part of the tests, done as a phone would: sensor, media, time, screens and taps. */
final class Host {
	/** A phone with an orientation sensor whose player knows the music's length. */
	static void phone() {
		// Without a registered orientation sensor, getDefaultSensor in tilt returns null, and a
		// screen's orientation sensor has nothing to listen to.
		sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
		// Every data source reports a duration of 1000 ms with no preparation delay; without this,
		// the music a screen starts cannot play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Opens the screen that the activity asked for last. */
	static Activity next(Activity from) throws ClassNotFoundException {
		// Takes the intent the activity last started; if none was started, it is null and
		// open(Intent) throws NullPointerException.
		return open(shadowOf(from).getNextStartedActivity());
	}

	/** Opens the screen that the intent names. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// The intent must name an explicit component; otherwise getComponent returns null.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent goes to the new activity, so the screen sees whatever it carries.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The screen's component of that name. */
	@SuppressWarnings("unchecked")
	static <C> C component(Activity screen, String name) throws ReflectiveOperationException {
		// getField finds only public fields, so a misspelled or non-public name throws
		// NoSuchFieldException.
		return (C) screen.getClass().getField(name).get(screen);
	}

	static void tilt(float pitch, float roll) {
		Sensor sensor = sensorManager().getDefaultSensor(Sensor.TYPE_ORIENTATION);
		// Orientation values are azimuth, pitch, roll; azimuth is always sent as 0.
		sensors().sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] { 0, pitch, roll }).build());
	}

	static void idle(int milliseconds) {
		// Runs every task posted to the main looper that falls due within the span, such as timer
		// ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	static boolean shown(View view) {
		// Unlike View.isShown, this checks only the view itself, not its ancestors; INVISIBLE and
		// GONE both count as not shown.
		return view.getVisibility() == View.VISIBLE;
	}

	static org.robolectric.shadows.ShadowSensorManager sensors() {
		return shadowOf(sensorManager());
	}

	private static SensorManager sensorManager() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}
}
