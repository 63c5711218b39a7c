package unnamed;

/**
 * Merged initial-value lambda of remembered states; case selects the state made: 24 the chosen
 * provider id and 29 the chosen contact id (none), 25 the number, 26 the amount, 27 the note and
 * 28 the recipient search (empty text).
 */
public final class k7c implements tc6 {
    public final int kind;

    public k7c(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 29:
                return qnh.h(null);
            case 25:
            case 26:
            case 27:
            case 28:
                return qnh.h("");
            default:
                throw new IllegalStateException("k7c case " + kind);
        }
    }
}
