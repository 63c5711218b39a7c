package unnamed;

/** An item to put in a list, by its id. */
public final class ItemRequest {
    public final String id;

    public ItemRequest(String id) {
        this.id = id;
    }
}
