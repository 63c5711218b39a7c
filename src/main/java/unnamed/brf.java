package unnamed;

/** The composition local of the wallet palette; the light palette where no screen host provides one. */
public final class brf {
    public static final xre a = new xre(() -> iy6.LIGHT);

    private brf() {
    }
}
