/*
 * Drives Screen3 and Screen10 through tilts and timer ticks and checks where the ball ends up.
 * Each step is 50 ms of idle time, and the positions follow from the ball's start and Speed 5. The
 * tests cover rolling in the tilted direction, a wall sending the ball back to its start, the goal
 * showing the win panel, a Screen10 trap acting only once per opened screen, and a level device
 * stopping the ball.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_zugatz_alba.El_acelerometro.Host.shown;
import static valvadex.ai_zugatz_alba.El_acelerometro.Host.tilt;
import static valvadex.ai_zugatz_alba.El_acelerometro.Host.idle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play: the ball rolls with the tilt, walls send it back, the goal wins, traps switch off. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
	/** Screen3's ball starts at (150, 5) and steps every 50 ms; its box is 12 px square. */
	private static Screen3 level() {
		Host.phone();
		return Host.open(Screen3.class);
	}

	@Test
	public void tiltingRollsTheBallTowardTheLowerSide() {
		Screen3 level = level();
		tilt(0, 30); // left side up: Magnitude 0.5, the ball rolls right at Speed 5
		idle(50);
		// One 50 ms tick at Speed 5 moves X from 150 to 155, and Y stays at 5.
		assertEquals(155, level.Ball1.X(), 1e-9);
		assertEquals(5, level.Ball1.Y(), 1e-9);
		tilt(-30, 0); // top up: the ball rolls down
		idle(50);
		assertEquals(155, level.Ball1.X(), 1e-9);
		// The second tilt replaces the first, so only Y moves, from 5 to 10.
		assertEquals(10, level.Ball1.Y(), 1e-9);
	}

	@Test
	public void theBallSteeredIntoAWallIsBackAtItsStart() {
		Screen3 level = level();
		tilt(0, 30);
		idle(50);
		assertEquals(155, level.Ball1.X(), 1e-9);
		idle(50); // at 160 it touches ImageSprite2 (x 170 to 185)
		// The wall's handler puts the ball back at (150, 5) rather than leaving it beside the
		// wall.
		assertEquals(150, level.Ball1.X(), 1e-9);
		assertEquals(5, level.Ball1.Y(), 1e-9);
	}

	@Test
	public void theBallSteeredIntoTheGoalShowsTheWinPanel() {
		Screen3 level = level();
		level.Ball1.X(260); // in the free lane above the goal (250 to 300, 347 to 397)
		level.Ball1.Y(320);
		// A pitch of -90 is the steepest downward tilt; two ticks carry the ball from Y 320 into
		// the goal.
		tilt(-90, 0);
		idle(100);
		assertTrue(shown(level.VerticalArrangement1.getView()));
		assertFalse(shown(level.Canvas1.getView()));
	}

	@Test
	public void onScreen10ATouchedTrapStopsCollidingUntilTheScreenStartsAgain() {
		Host.phone();
		Screen10 level = Host.open(Screen10.class);
		level.Ball1.X(15); // over tranpa1, a point at (20, 104)
		level.Ball1.Y(100);
		// The first touch of the trap moves the ball to X 23 instead of leaving it at 15.
		assertEquals(23, level.Ball1.X(), 1e-9);
		level.Ball1.X(15);
		level.Ball1.Y(100);
		// The second touch leaves X at 15, so the trap no longer acts on this screen.
		assertEquals(15, level.Ball1.X(), 1e-9);
		Screen10 again = Host.open(Screen10.class);
		again.Ball1.X(15);
		again.Ball1.Y(100);
		// A newly opened Screen10 has its trap active again.
		assertEquals(23, again.Ball1.X(), 1e-9);
	}

	@Test
	public void aLevelDeviceStopsTheBall() {
		Screen3 level = level();
		tilt(0, 30);
		idle(50);
		tilt(0, 0);
		// A level reading gives Magnitude 0, so each tick moves the ball by nothing.
		assertEquals(0, level.OrientationSensor1.Magnitude(), 1e-9);
		idle(200);
		// Four more ticks pass and X is still the 155 reached before the device was levelled.
		assertEquals(155, level.Ball1.X(), 1e-9);
	}
}
