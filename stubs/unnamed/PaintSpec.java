// Part of the plain Compose stand-in: a graphics Paint as the merged initialisers set it up (one int setting, then done).
package unnamed;

/** Keeps the int setting it was given; nothing is drawn, so finish only marks it set up. */
public final class PaintSpec {
    public int kind;
    public boolean finished;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void finish() {
        this.finished = true;
    }
}
