/*
 * Wraps another position listener: each b call first updates looping state in sequenceLooper when
 * its k object's c flag is set, then always forwards the same four arguments to
 * customizedPositionListener. That update adds each item's duration to the running total
 * sequenceLooper.b and, under the q lock, counts z down on last items and raises y to the larger
 * of b and y.
 */
package unnamed;

import java.util.ArrayList;

public final class LoopingPositionListener implements foa {

    public final c75 sequenceLooper;
    public final int loopCount;
    public final nn6 customizedPositionListener;

    public LoopingPositionListener(c75 sequenceLooper, int i, nn6 positionListener) {
        this.sequenceLooper = sequenceLooper;
        this.loopCount = i;
        this.customizedPositionListener = positionListener;
    }

    @Override
    public final void b(x75 editedMediaItem, long durationUs, f96 trackFormat, boolean isLast) {
        c75 sequenceLooper = this.sequenceLooper;
        int sequenceCount = this.loopCount;

        if (((c2g) sequenceLooper.k).c) {
            boolean isSeamlessLoop;
            synchronized ((((c2g) sequenceLooper.k).l)) {
                isSeamlessLoop = true;
                // The flag stays true unless the list at index a has more than one entry and
                // loopCount is 2; for a one-entry list, any loopCount keeps it true.
                if (((a2g) ((ArrayList) ((c2g) sequenceLooper.k).m.s).get(sequenceLooper.a)).a.size() <= 1 || sequenceCount != 2) {
                } else {
                    isSeamlessLoop = false;
                }
            }

            if (isSeamlessLoop) {
                y75 mediaItem = (y75) ((yc7) ((j93) sequenceLooper.d).b).get(sequenceLooper.a);
                boolean indicateBufferedForNextWindow = false;
                // Passes fwi.n the message text together with the condition that durationUs is not
                // Long.MIN_VALUE + 1.
                fwi.n(
                        "MediaItem duration required for sequence looping could not be extracted.", durationUs != -9223372036854775807L);
                sequenceLooper.b += durationUs;

                synchronized (((c2g) sequenceLooper.k).q) {
                    if (isLast) {
                        ((c2g) sequenceLooper.k).z--;
                    }
                    c2g sequence = (c2g) sequenceLooper.k;
                    if (sequence.z == 0) {
                        indicateBufferedForNextWindow = true;
                    }
                    // y only grows: with b at 5000 and y at 3000 it becomes 5000; once z reaches 0
                    // the block also runs when b is below y, and y then stays unchanged.
                    if (sequenceLooper.b > sequence.y || indicateBufferedForNextWindow) {
                        sequence.y =
                                Math.max(sequenceLooper.b, sequence.y);

                        for (int i = 0; i < ((c2g) sequenceLooper.k).k.size(); i++) {
                            wsd extractorOutput = (wsd) ((c2g) sequenceLooper.k).k.get(i);
                        }
                    }
                }
            }
        }

        this.customizedPositionListener.b(editedMediaItem, durationUs, trackFormat, isLast);
    }
}
