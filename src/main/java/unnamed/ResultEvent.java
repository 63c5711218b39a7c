package unnamed;

/** A result handed to a screen's result callback; data is what the result carries. */
public class ResultEvent {
    public final Object data;

    public ResultEvent(Object data) {
        this.data = data;
    }
}
