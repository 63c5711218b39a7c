package unnamed;

/** The name a preferences store is kept under; its file is the name with ".preferences_pb". */
public final class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}
