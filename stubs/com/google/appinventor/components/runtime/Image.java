// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
		((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
	}

	/**
	 * Only the app's assets are read here; App Inventor also takes file paths and URLs.
	 */
	public void Picture(String asset) throws IOException {
		((ImageView) getView()).setImageBitmap(picture(form, asset));
	}

	/** The picture in the app's assets under this name. */
	static Bitmap picture(Context context, String asset) throws IOException {
		try (InputStream in = context.getAssets().open(asset)) {
			return BitmapFactory.decodeStream(in);
		}
	}
}
