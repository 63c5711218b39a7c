// Stands in for Compose animation-core's KeyframesSpec: the keyframes a builder collected.
package unnamed;

public final class KeyframeConfig implements FiniteSpec {
    public final KeyframeBuilder config;

    public KeyframeConfig(KeyframeBuilder config) {
        this.config = config;
    }
}
