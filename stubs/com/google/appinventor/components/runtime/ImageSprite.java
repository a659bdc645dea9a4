// Stand-in for App Inventor's ImageSprite: a sprite showing a picture from the assets, scaled to its
// Width and Height; unset, they are the picture's own size (0 without a picture).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import java.io.IOException;

public class ImageSprite extends Sprite {
	private Bitmap picture;
	private int width = -1;
	private int height = -1;

	public ImageSprite(Canvas canvas) {
		super(canvas);
	}

	@Override
	double width() {
		return width >= 0 ? width : picture != null ? picture.getWidth() : 0;
	}

	@Override
	double height() {
		return height >= 0 ? height : picture != null ? picture.getHeight() : 0;
	}

	@Override
	void draw(android.graphics.Canvas graphics, float left, float top) {
		if (picture != null) {
			graphics.drawBitmap(picture, null,
					new RectF(left, top, left + (float) width(), top + (float) height()), null);
		}
	}

	public void Picture(String asset) throws IOException {
		// Only the assets are read here; App Inventor's ImageSprite also takes files and URLs.
		picture = Image.picture(canvas.form, asset);
		canvas.changed(this);
	}

	public int Width() {
		return (int) width();
	}

	public void Width(int width) {
		this.width = width;
		canvas.changed(this);
	}

	public int Height() {
		return (int) height();
	}

	public void Height(int height) {
		this.height = height;
		canvas.changed(this);
	}
}
