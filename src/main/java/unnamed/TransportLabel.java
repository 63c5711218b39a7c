package unnamed;

/** The label a transport files events under. */
public final class TransportLabel {
    public final String name;

    public TransportLabel(String name) {
        this.name = name;
    }
}
