package unnamed;

/**
 * The wallet screens' palette (Compose colour longs), read from the composition through brf.a.
 * Fields and methods carry the names the screens read: h the icon-circle background, f the muted
 * icon and text colour, j() body text, e() errors, k() footers, l() success, p() the progress circle
 * and chips, f() the failure circle.
 */
public final class iy6 {
    public final long h;
    public final long f;
    /** Body text and errors under the field names the chat and settings screens read (as j() and e()). */
    public final long j;
    public final long e;
    private final long body;
    private final long error;
    private final long footer;
    private final long success;
    private final long accentSoft;
    private final long failure;

    public iy6(long h, long f, long body, long error, long footer, long success, long accentSoft, long failure) {
        this.h = h;
        this.f = f;
        this.body = body;
        this.error = error;
        this.footer = footer;
        this.success = success;
        this.accentSoft = accentSoft;
        this.failure = failure;
        this.j = body;
        this.e = error;
    }

    /** The app's light palette. */
    public static final iy6 LIGHT = new iy6(ComposeColor.color(0xFFEAF1FBL), ComposeColor.color(0xFF5F6B7AL),
            ComposeColor.color(0xFF3C4654L), ComposeColor.color(0xFFC62828L), ComposeColor.color(0xFF7A8594L),
            ComposeColor.color(0xFF2E7D32L), ComposeColor.color(0xFFE3ECFAL), ComposeColor.color(0xFFFDECEAL));

    public long j() {
        return body;
    }

    public long e() {
        return error;
    }

    public long k() {
        return footer;
    }

    public long l() {
        return success;
    }

    public long p() {
        return accentSoft;
    }

    public long f() {
        return failure;
    }
}
