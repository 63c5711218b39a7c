// Part of the plain Compose stand-in: the holder of a ManagedRetainedValuesStore's owner.
package unnamed;

public final class ValuesStoreHolder {
    public final Owner owner;

    public ValuesStoreHolder(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final ValuesStore store = new ValuesStore();
    }
}
