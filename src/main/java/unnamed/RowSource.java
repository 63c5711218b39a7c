package unnamed;

/** A registry row found by a lookup. */
public final class RowSource {
    private final RowValues row;

    public RowSource(RowValues row) {
        this.row = row;
    }

    public Object getRow() {
        return row;
    }
}
