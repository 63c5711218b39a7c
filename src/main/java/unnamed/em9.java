package unnamed;

/** A pair of names (a first, b second) a record is updated with. */
public final class em9 {
    public final String a;
    public final String b;

    public em9(String first, String second) {
        this.a = first;
        this.b = second;
    }
}
