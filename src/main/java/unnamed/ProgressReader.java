package unnamed;

/** R8-merged readers; kind 29: an export's progress, for the progress bar. */
public final class ProgressReader implements UiAction {
    public final int kind;
    public final ProgressSource source;

    public ProgressReader(int kind, ProgressSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.progress();
    }
}
