package unnamed;

/**
 * A record with two names (a, b), an optional value c, a comma-joined list d and a time e. a(...) is its copy: the
 * five values given replace the record's.
 */
public final class es9 {
    public final String a;
    public final String b;
    public final Object c;
    public final String d;
    public final long e;

    public es9(String a, String b, Object c, String d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(first, second, value, list, time) in its full-width form; the masks mark the values given. */
    public static es9 a(es9 record, String first, String second, Object value, String list, long time, int mask,
            int mask2) {
        record.getClass();
        return new es9(first, second, value, list, time);
    }
}
