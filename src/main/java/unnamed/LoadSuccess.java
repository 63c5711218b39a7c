package unnamed;

/** A load that worked; value is the link whose route is opened next. */
public final class LoadSuccess implements LoadResult {
    public final String value;

    public LoadSuccess(String value) {
        this.value = value;
    }
}
