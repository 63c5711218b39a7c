package unnamed;

/** An item the user may be notified about; a is its id. */
public final class s46 {
    public final String a;

    public s46(String id) {
        this.a = id;
    }
}
