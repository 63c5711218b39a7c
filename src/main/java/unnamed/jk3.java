package unnamed;

/** An accessibility action an element offers (its label); the semantics block records it. */
public final class jk3 {
    public final String label;

    public jk3(String label) {
        this.label = label;
    }
}
