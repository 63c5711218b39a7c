package unnamed;

/** A Room DAO as its generated write bodies read it: the adapters that insert and write its rows. */
public class DaoOwner {
    public final RowInsertAdapter insertAdapter;
    public final RowWriteAdapter writeAdapter;

    public DaoOwner(RowInsertAdapter insertAdapter, RowWriteAdapter writeAdapter) {
        this.insertAdapter = insertAdapter;
        this.writeAdapter = writeAdapter;
    }
}
