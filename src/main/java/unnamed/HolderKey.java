package unnamed;

/** The key StatusComposeScreens.rememberHolder compares to decide when its stored target is refreshed. */
public final class HolderKey {
}
