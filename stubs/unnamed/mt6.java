// Stands in for an outside library's type that the first commit names only as a field of SuspendContinuation (the suspended locals of xs6.f);
// under the same R8 name JobApprovalContent reads the timer's preset delays from it (b).
package unnamed;

import java.util.List;

import kotlin.Pair;

public class mt6 {
    /** The timer's preset delays: what the option says after "After " and the delay in milliseconds. */
    public static final List<Pair<String, Long>> b = List.of(new Pair<>("1 hour", 3_600_000L),
            new Pair<>("8 hours", 28_800_000L), new Pair<>("1 day", 86_400_000L), new Pair<>("1 week", 604_800_000L));
}
