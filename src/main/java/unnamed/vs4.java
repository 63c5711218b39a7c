package unnamed;

/**
 * A Room DAO whose table the first commit does not name; b inserts its rows (ys4) through a prepared INSERT.
 */
public final class vs4 {
    public final EntityInsertAdapter b;

    public vs4(EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }
}
