package unnamed;

/** A stored row of the settings list as it arrives: two texts, a comma-separated list and its extra value. */
public final class ggd {
    public final String a;
    public final String b;
    public final String c;
    public final Object d;

    public ggd(String a, String b, String c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
