package unnamed;

/** The DAO of status rows. */
public final class StatusApi extends DaoOwner {
    public StatusApi(RowInsertAdapter insertAdapter) {
        super(insertAdapter, null);
    }
}
