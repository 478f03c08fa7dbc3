/*
 * Plays a looping alarm-stream sound with an optional volume ramp and vibration. State is held per
 * Ringer instance. play always calls stop first, so only one sound, ramp and vibration are active
 * at a time. Ramp steps run on the main looper's handler, and stop clears them along with the
 * player and the vibration.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.IOException;

/** Plays a looping sound on the alarm stream and vibrates until stopped. */
public final class Ringer {
	public final Context context;
	/**
	 * The ramp steps are posted here, on the main looper, so stop can cancel them all at once.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());
	public MediaPlayer player;
	public boolean vibrating;

	public Ringer(Context context) {
		this.context = context;
	}

	/** Plays uri (none when null) and vibrates if asked; with rampSeconds > 0 the volume rises over that time. */
	public static void play(Ringer ringer, Uri uri, boolean vibrate, int rampSeconds, int defaults) {
		ringer.stop();
		AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
				.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
		if (uri != null) {
			MediaPlayer player = new MediaPlayer();
			try {
				player.setAudioAttributes(attributes);
				player.setDataSource(ringer.context, uri);
				player.setLooping(true);
				// prepare runs synchronously; a source that fails here is caught below.
				player.prepare();
				player.start();
				ringer.player = player;
				if (rampSeconds > 0) {
					// The ramp starts at step 1, so with 10 steps the volume goes 0.1, 0.2 … 1.0,
					// one step per second.
					ringer.ramp(player, 1, rampSeconds);
				}
			} catch (IOException | RuntimeException e) {
				// On failure the player is released and ringer.player stays null; vibration still
				// starts if requested.
				player.release();
			}
		}
		if (vibrate) {
			// The pattern waits 0 ms, vibrates 800 ms, pauses 800 ms, and repeats from index 0
			// until it is cancelled.
			ringer.context.getSystemService(Vibrator.class).vibrate(VibrationEffect.createWaveform(new long[]{0, 800, 800}, 0), attributes);
			ringer.vibrating = true;
		}
	}

	public final void ramp(MediaPlayer player, int step, int steps) {
		player.setVolume(step / (float) steps, step / (float) steps);
		// The last step sets full volume and posts nothing more.
		if (step < steps) {
			handler.postDelayed(() -> ramp(player, step + 1, steps), 1000);
		}
	}

	public final void stop() {
		// Dropping queued ramp steps first means none of them runs on the player released below.
		handler.removeCallbacksAndMessages(null);
		if (player != null) {
			player.release();
			player = null;
		}
		if (vibrating) {
			context.getSystemService(Vibrator.class).cancel();
			vibrating = false;
		}
	}
}
