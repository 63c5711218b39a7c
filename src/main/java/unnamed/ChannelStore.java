package unnamed;

/** The DAO of channel rounds and events (RoundSnapshot rows inserted, EventRecord rows written). */
public final class ChannelStore extends DaoOwner {
    public ChannelStore(RowInsertAdapter insertAdapter, RowWriteAdapter writeAdapter) {
        super(insertAdapter, writeAdapter);
    }
}
