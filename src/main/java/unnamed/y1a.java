package unnamed;

/** Runnables merged by R8 under the name y1a; kind 21 expires a TokenVerifier's token. */
public final class y1a implements Runnable {
    private final int kind;
    private final Object target;

    public y1a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((TokenVerifier) target).expire();
    }
}
