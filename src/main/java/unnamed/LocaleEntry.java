package unnamed;

/** A reaction a state holds until it is sent: a is who it is for (the message or call address), b the emoji. */
public final class LocaleEntry {
    public final String a;
    public final String b;

    public LocaleEntry(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
