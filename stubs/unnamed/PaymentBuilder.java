// Stands in for CameraX's session-config builder as it combines the frame-rate ranges of a session's streams.
package unnamed;

import android.util.Range;

public final class PaymentBuilder {
    private Range<Integer> combined;

    /** Adds one stream's expected frame-rate range; the combined range spans all of them. */
    public void add(Range<Integer> frameRate) {
        if (frameRate == null) {
            return;
        }
        combined = combined == null ? frameRate : combined.extend(frameRate);
    }

    public Built build() {
        return new Built(new FrameRates(combined == null ? new Range<>(0, 0) : combined));
    }

    /** The built configuration. */
    public static final class Built {
        public final FrameRates frameRates;

        public Built(FrameRates frameRates) {
            this.frameRates = frameRates;
        }
    }

    /** The session's frame rates: the range covering every stream. */
    public static final class FrameRates {
        private final Range<Integer> range;

        public FrameRates(Range<Integer> range) {
            this.range = range;
        }

        public Range<Integer> range() {
            return range;
        }
    }
}
