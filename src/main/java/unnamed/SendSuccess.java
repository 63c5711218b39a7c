package unnamed;

/** The money went out. */
public final class SendSuccess implements SendResult {
    public final Object receipt;

    public SendSuccess(Object receipt) {
        this.receipt = receipt;
    }
}
