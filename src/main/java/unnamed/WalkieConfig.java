package unnamed;

/** The settings a push-to-talk session is created from. */
public final class WalkieConfig {
}
