// Stands in for the Lottie-for-Compose animation data (the parsed composition: frame range, frame rate, assets, markers, layers).
package unnamed;

import java.util.List;

/**
 * The parsed animation: frames {@code d} (first) to {@code e} (last) at frameRate frames per second.
 * Kotlin files name it AnimationData.
 */
public class t30 {
    public final float d;
    public final float e;
    public final float frameRate;
    public final List<Asset> assets;
    public final List<Segment> segments;
    public final List<Object> layers;

    public t30(float startFrame, float endFrame, float frameRate, List<Asset> assets, List<Segment> segments,
            List<Object> layers) {
        this.d = startFrame;
        this.e = endFrame;
        this.frameRate = frameRate;
        this.assets = assets;
        this.segments = segments;
        this.layers = layers;
    }

    public final float getStartFrame() {
        return d;
    }

    public final float getEndFrame() {
        return e;
    }

    /** An image or font the animation uses, found by id within its group. */
    public static final class Asset {
        public final String id;
        public final String group;

        public Asset(String id, String group) {
            this.id = id;
            this.group = group;
        }
    }

    /** A named frame range (marker). */
    public static final class Segment {
        public final String name;

        public Segment(String name) {
            this.name = name;
        }
    }
}
