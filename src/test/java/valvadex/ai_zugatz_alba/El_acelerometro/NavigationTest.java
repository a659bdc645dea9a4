/*
 * Checks how the level screens link together. The nextLevel test wins each level by moving its
 * goal onto the ball, taps Next Level, and checks that the music stopped and the following level
 * opened. Other tests cover Select Level opening the level list, each list button opening its
 * level, and Back stopping the music and releasing the orientation sensor.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_zugatz_alba.El_acelerometro.Host.shown;

import android.app.Activity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Next Level, Select Level, Back and the level list. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	/**
	 * The order matters: list button k must open LEVELS[k - 1], so Button1 opens Screen3 and
	 * Button9 opens Screen11.
	 */
	private static final List<Class<? extends Activity>> LEVELS = List.of(Screen3.class, Screen4.class,
			Screen5.class, Screen6.class, Screen7.class, Screen8.class, Screen9.class, Screen10.class,
			Screen11.class);

	@Test
	public void nextLevelWalksFromScreen3ToScreen11() throws Exception {
		Host.phone();
		Activity screen = Host.open(Screen3.class);
		// Skipping the first entry makes each pass expect the level after the current one: eight
		// transitions, from Screen3 to Screen11.
		for (Class<? extends Activity> next : LEVELS.subList(1, LEVELS.size())) {
			win(screen);
			Player music = Host.component(screen, "Player1");
			Host.<Button>component(screen, "Button2").getView().performClick();
			// The title labels the failure with the level whose music kept playing.
			assertFalse(screen.getTitle().toString(), music.IsPlaying());
			// The opened level replaces screen, so the next pass wins and leaves it.
			screen = Host.next(screen);
			assertEquals(next, screen.getClass());
		}
	}

	@Test
	public void selectLevelOpensTheLevelList() throws Exception {
		Host.phone();
		Screen7 level = Host.open(Screen7.class);
		win(level);
		level.Button3.getView().performClick();
		assertFalse(level.Player1.IsPlaying());
		assertEquals(Screen12.class, Host.next(level).getClass());
	}

	@Test
	public void aLevelTappedInTheListOpensIt() throws Exception {
		Host.phone();
		Screen12 list = Host.open(Screen12.class);
		for (int k = 1; k <= LEVELS.size(); k++) {
			Button button = Host.component(list, "Button" + k);
			assertEquals("Level " + k, ((android.widget.Button) button.getView()).getText().toString());
			button.getView().performClick();
			assertEquals(LEVELS.get(k - 1), Host.next(list).getClass());
		}
	}

	@Test
	public void backFromALevelStopsItsMusicAndItsSensor() {
		Host.phone();
		ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
		Screen4 level = controller.get();
		// Back is pressed before the lifecycle ends, so the checks cover both Back's handler and
		// the teardown that follows it.
		level.onBackPressed();
		controller.pause().stop().destroy();
		assertFalse(level.Player1.IsPlaying());
		assertFalse(Host.sensors().hasListener(level.OrientationSensor1));
	}

	/** Brings the goal to the ball: the win panel with its buttons shows. */
	private static void win(Activity screen) throws ReflectiveOperationException {
		// Screen5 names its goal META while the other levels use meta; getField is case-sensitive.
		ImageSprite goal = Host.component(screen, screen instanceof Screen5 ? "META" : "meta");
		Ball ball = Host.component(screen, "Ball1");
		goal.X(ball.X());
		goal.Y(ball.Y());
		// The check runs right after the moves, with no idle, so the collision has to be handled
		// during the X and Y calls themselves.
		assertTrue(screen.getTitle().toString(), shown(Host.<VerticalArrangement>component(screen, "VerticalArrangement1").getView()));
	}
}
