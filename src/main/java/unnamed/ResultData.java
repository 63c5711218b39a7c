package unnamed;

/** A result handed back to the screen that asked for it. */
public final class ResultData {
    public final Object data;

    public ResultData(Object data) {
        this.data = data;
    }
}
