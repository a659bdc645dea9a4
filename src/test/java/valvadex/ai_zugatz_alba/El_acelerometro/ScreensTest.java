/*
 * Checks the state each level is in when opened, Reset after a win, and how a runtime error is
 * shown. Every level in LEVELS must open with no alert, a title equal to its class name, the
 * canvas shown, and the win panel hidden. Each level must also have the ball and the ImageSprite2
 * wall at its expected place and size, and music playing. The error test skips Host.phone, so the
 * music fails, and it checks that the resulting alert ends the screen only when its button is
 * tapped.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_zugatz_alba.El_acelerometro.Host.component;
import static valvadex.ai_zugatz_alba.El_acelerometro.Host.shown;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each level opens ready to play; Reset; an error in a handler. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** A level, where its Initialize puts the ball, and where its designer puts ImageSprite2. */
	private record Level(Class<? extends Activity> screen, double ballX, double ballY, double[] wall) {
	}

	/**
	 * Each wall array is x, y, width and height, in the order the assertions read it; Screen8 is
	 * not in this list.
	 */
	private static final List<Level> LEVELS = List.of(
			new Level(Screen3.class, 150, 5, new double[] { 170, 0, 15, 70 }),
			new Level(Screen4.class, 140, 150, new double[] { 298, -7, 15, 420 }),
			new Level(Screen5.class, 144, 0, new double[] { 160, 0, 15, 50 }),
			new Level(Screen6.class, 21, 23, new double[] { 0, 0, 310, 15 }),
			new Level(Screen7.class, 52, 48, new double[] { 8, 7, 15, 100 }),
			new Level(Screen9.class, 28, 0, new double[] { 47, 0, 15, 345 }),
			new Level(Screen10.class, 23, 1, new double[] { 0, 0, 15, 400 }),
			new Level(Screen11.class, 270, 20, new double[] { 50, 48, 260, 15 }));

	@Test
	public void eachLevelOpensReadyToPlay() throws Exception {
		Host.phone();
		for (Level level : LEVELS) {
			Activity screen = Host.open(level.screen());
			String name = level.screen().getSimpleName();
			// The latest alert persists across loop passes, so an error while opening one level
			// also fails every later level in the list.
			assertNull(name, ShadowAlertDialog.getLatestAlertDialog());
			assertEquals(name, screen.getTitle());
			assertTrue(name, shown(Host.<Canvas>component(screen, "Canvas1").getView()));
			assertFalse(name, shown(Host.<VerticalArrangement>component(screen, "VerticalArrangement1").getView()));
			Ball ball = component(screen, "Ball1");
			// A delta of 0 requires exact positions, with no rounding.
			assertEquals(name, level.ballX(), ball.X(), 0);
			assertEquals(name, level.ballY(), ball.Y(), 0);
			ImageSprite wall = component(screen, "ImageSprite2");
			assertEquals(name, level.wall()[0], wall.X(), 0);
			assertEquals(name, level.wall()[1], wall.Y(), 0);
			assertEquals(name, level.wall()[2], wall.Width(), 0);
			assertEquals(name, level.wall()[3], wall.Height(), 0);
			// Music plays only because Host.phone supplied media info; without it, the open ends
			// in the runtime error tested below.
			assertTrue(name, Host.<Player>component(screen, "Player1").IsPlaying());
		}
	}

	@Test
	public void resetShowsTheCanvasAgainAfterAWin() throws Exception {
		Host.phone();
		Screen3 screen = Host.open(Screen3.class);
		// The ball's 12 px box at Y 340 reaches 352, overlapping the goal that starts at 347, and
		// X 260 lies inside the goal's 250 to 300.
		screen.Ball1.X(260);
		screen.Ball1.Y(340);
		// Setting the position alone triggers the win, with no tick needed.
		assertTrue(shown(screen.VerticalArrangement1.getView()));
		assertFalse(shown(screen.Canvas1.getView()));
		screen.Button1.getView().performClick();
		assertTrue(shown(screen.Canvas1.getView()));
		assertFalse(shown(screen.VerticalArrangement1.getView()));
	}

	@Test
	public void anErrorInAHandlerShowsTheAlertThatEndsTheScreen() {
		// No media info: the host cannot play the music that Initialize starts.
		Screen3 screen = Host.open(Screen3.class);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", org.robolectric.Shadows.shadowOf(alert).getTitle());
		// The alert alone does not end the screen; only its button does.
		assertFalse(screen.isFinishing());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The finish is posted to the main looper, so one idle millisecond lets it run before
		// isFinishing is checked.
		Host.idle(1);
		assertTrue(screen.isFinishing());
	}
}
