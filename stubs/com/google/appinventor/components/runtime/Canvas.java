// Stand-in for App Inventor's Canvas: a View that draws its sprites and tells two sprites when they
// start to touch.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas extends ViewComponent {
	private final List<Sprite> sprites = new ArrayList<>();
	/** The pairs of sprites touching since their last CollidedWith. */
	private final Set<Set<Sprite>> touching = new HashSet<>();

	public Canvas(ComponentContainer container) {
		super(container, new CanvasView(container.$form()));
		((CanvasView) getView()).sprites = sprites;
	}

	void add(Sprite sprite) {
		sprites.add(sprite);
	}

	/** Redraws, then tests the sprite that moved or changed size against the others. */
	void changed(Sprite sprite) {
		getView().invalidate();
		for (Sprite other : new ArrayList<>(sprites)) {
			if (other == sprite) {
				continue;
			}
			Set<Sprite> pair = Set.of(sprite, other);
			if (!sprite.overlaps(other)) {
				// Separating only forgets the pair here; App Inventor's Canvas also fires
				// NoLongerCollidingWith.
				touching.remove(pair);
			} else if (touching.add(pair)) {
				sprite.CollidedWith(other);
				other.CollidedWith(sprite);
			}
		}
	}

	private static class CanvasView extends View {
		List<Sprite> sprites;

		CanvasView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(android.graphics.Canvas canvas) {
			for (Sprite sprite : sprites) {
				sprite.draw(canvas);
			}
		}
	}
}
