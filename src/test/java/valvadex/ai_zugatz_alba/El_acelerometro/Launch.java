/*
 * Starts the app through the launcher intent the manifest declares. It prints the title and an
 * indented tree of the content views, with each TextView's text and a mark on hidden views. It
 * then draws the whole window into a bitmap and writes it out as a PNG.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone would, under Robolectric: mvn -q test -Dtest=Launch. Opens the manifest's
 * launcher screen, prints its views and saves it as target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Host.phone();
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no launcher activity is declared, which makes
		// Host.open fail.
		Activity activity = Host.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println(activity.getTitle());
		print(activity.findViewById(android.R.id.content), "");

		View window = activity.getWindow().getDecorView();
		// The size comes from the decor view after setup; a zero width or height makes
		// createBitmap throw IllegalArgumentException.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// The target directory must already exist, or FileOutputStream throws
		// FileNotFoundException.
		try (OutputStream out = new FileOutputStream("target/launch.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void print(View view, String indent) {
		// Buttons extend TextView, so their labels print here too.
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		// isShown is false when any ancestor is hidden, not only the view itself.
		System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level of depth adds two spaces to the indent.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
