package unnamed;

/** The access data stored with a key (stored as it is). */
public final class Access {
    public final byte[] data;

    public Access(byte[] data) {
        this.data = data;
    }
}
