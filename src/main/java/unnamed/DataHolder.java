package unnamed;

/** Holds a stored value whose reader produces what a collector is handed (LambdaDispatcher case 1). */
public final class DataHolder {
    public final StoredValue savedState;

    public DataHolder(StoredValue savedState) {
        this.savedState = savedState;
    }
}
