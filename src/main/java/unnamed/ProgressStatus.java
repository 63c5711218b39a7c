package unnamed;

/** A status media's preparation: its percent and the label shown. */
public final class ProgressStatus {
    public final Integer percent;
    public final String label;

    public ProgressStatus(Integer percent, String label) {
        this.percent = percent;
        this.label = label;
    }
}
