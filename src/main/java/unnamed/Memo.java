package unnamed;

/** A note that comes with a rate, shown under a quote made from it. */
public final class Memo {
    public final String text;

    public Memo(String text) {
        this.text = text;
    }
}
