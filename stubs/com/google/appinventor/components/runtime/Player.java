// Stand-in for App Inventor's Player: plays its Source from the assets with MediaPlayer, and stops when
// its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
	private final Form form;
	private String source;
	private MediaPlayer player;

	public Player(ComponentContainer container) {
		form = container.$form();
		form.releaseOnDestroy(this::Stop);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Source(String source) {
		this.source = source;
	}

	public void Start() throws IOException {
		// Loads only from the assets, and only at the first Start; App Inventor's Player loads the
		// Source when it is set.
		if (player == null) {
			MediaPlayer loaded = new MediaPlayer();
			try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
				loaded.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
				loaded.prepare();
			} catch (IOException | RuntimeException e) {
				loaded.release();
				throw e;
			}
			player = loaded;
		}
		player.start();
	}

	/** Stops; a later Start plays the source again from its start. */
	public void Stop() {
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}

	public boolean IsPlaying() {
		return player != null && player.isPlaying();
	}
}
