package unnamed;

/** A row a DAO inserts (its table is not named in the first commit): its id. */
public final class EntityRecord {
    public final String id;

    public EntityRecord(String id) {
        this.id = id;
    }
}
