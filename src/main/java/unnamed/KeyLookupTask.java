package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The background lookup of a key record by id (case 15 of the merged task that the first commit
 * names td9 here): its result is the record, or null for a missing id.
 */
public final class KeyLookupTask implements Function2 {
    private final KeyRepository repository;
    private final String id;

    public KeyLookupTask(KeyRepository repository, String id, Object unused, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("KeyLookupTask " + kind);
        }
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return repository.find(id);
    }
}
