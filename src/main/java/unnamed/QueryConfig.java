package unnamed;

/** How a tag list loads: the page size. */
public final class QueryConfig {
    public final int pageSize;

    public QueryConfig(int pageSize) {
        this.pageSize = pageSize;
    }
}
