package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A settings screen's state as StepProcessor fills it: the rows k, the two switches m and l, and the time n. */
public final class q07 {
    public volatile List<yxc> k = CollectionsKt.emptyList();
    public volatile boolean l;
    public volatile boolean m;
    public volatile long n;
}
