package unnamed;

/** The screen state: loading, an error, sending, an attachment, and the text being typed. */
public final class ViewState {
    public final boolean loading;
    public final Object error;
    public final boolean sending;
    public final Object attachment;
    public final String text;

    public ViewState(boolean loading, Object error, boolean sending, Object attachment, String text) {
        this.loading = loading;
        this.error = error;
        this.sending = sending;
        this.attachment = attachment;
        this.text = text;
    }

    /**
     * A copy with the given values; mask bits 0-3 keep loading, error, sending and attachment
     * (bits 4-7 stand for fields this copy does not list). The text is always the given one.
     */
    public static ViewState copy(ViewState state, boolean loading, Object error, boolean sending, Object attachment, String text, int mask) {
        return new ViewState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.sending : sending,
                (mask & 8) != 0 ? state.attachment : attachment,
                text);
    }
}
