package unnamed;

/**
 * Merged handlers; case 0 is the photo placeholder's click. It captures only the attachment and no
 * callback, so it has nothing to run (the first commit does not say more).
 */
public final class s82 implements Callback {
    public final Attachment attachment;
    public final int kind;

    public s82(Attachment attachment, int kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("s82 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
