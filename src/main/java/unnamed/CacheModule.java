package unnamed;

/** A Dagger module instance that AppComponent is built with; the first commit calls none of its members. */
public final class CacheModule {
}
