package unnamed;

/** Merged composable lambda; case 1 is the own avatar inside the call's avatar ring. Its body is not in the first commit; it emits nothing. */
public final class jp6 extends AbsentContent {
    public final Participant self;
    public final int kind;

    public jp6(Participant self, int kind) {
        this.self = self;
        this.kind = kind;
    }
}
