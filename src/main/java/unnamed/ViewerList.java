package unnamed;

import java.util.List;

/** The viewers of a status, in the order they are shown. */
public final class ViewerList {
    public final List viewers;

    public ViewerList(List viewers) {
        this.viewers = viewers;
    }

    /** The index shown when no viewer is picked: the first. */
    public int defaultIndex() {
        return 0;
    }
}
