package unnamed;

/** Colours of the call screens; h is the muted text on the dark call background (white at 70%). */
public final class dj1 {
    public static final long h = 0xB3FFFFFFL;

    private dj1() {
    }
}
