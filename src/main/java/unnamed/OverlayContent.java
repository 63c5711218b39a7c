package unnamed;

/** The overlay shown while it is visible. The first commit does not hold its body, so it composes nothing. */
public final class OverlayContent {
    private OverlayContent() {
    }

    public static void show(OverlayModel model, OverlayState state, OverlayActions actions, Composer composer,
            int changed) {
    }
}
