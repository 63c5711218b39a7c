package unnamed;

/** How far one transfer has come: fraction is 0..1. */
public final class TransferProgress {
    public final float fraction;
    public final boolean done;
    public final boolean incoming;

    public TransferProgress(float fraction, boolean done, boolean incoming) {
        this.fraction = fraction;
        this.done = done;
        this.incoming = incoming;
    }
}
