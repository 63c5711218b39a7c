package unnamed;

/** The options an event is applied with, or a client is made with (the values its builder added). */
public final class Options {
    public final java.util.List<Object> values;

    public Options() {
        this.values = java.util.Collections.emptyList();
    }

    public Options(Builder builder) {
        this.values = builder.values;
    }
}
