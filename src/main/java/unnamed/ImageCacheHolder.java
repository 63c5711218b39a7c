package unnamed;

/** R8-merged Dagger factories of AppComponent under one name; kind picks the binding. */
public final class ImageCacheHolder extends MergedFactory {
    public ImageCacheHolder(Object... dependencies) {
        super(-1, dependencies);
    }
}
