package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class UploadHolder extends MergedFactory {
    public UploadHolder(Object d0, Object d1, int kind) {
        super(kind, d0, d1);
    }

    public UploadHolder(int kind, Object d0) {
        super(kind, d0);
    }
}
