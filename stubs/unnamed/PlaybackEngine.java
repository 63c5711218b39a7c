// Stands in for media3's ExoPlayerImpl as a device-id listener reads it: its clock and playback looper.
package unnamed;

import android.os.Looper;

public class PlaybackEngine {
    public final PlaybackClock clock;
    public final Looper looper;

    public PlaybackEngine(PlaybackClock clock, Looper looper) {
        this.clock = clock;
        this.looper = looper;
    }
}
