package unnamed;

/** A live broadcast of a channel, as the channel page links to it: id names it on the server. */
public final class LiveStream {
    public final String id;

    public LiveStream(String id) {
        this.id = id;
    }
}
