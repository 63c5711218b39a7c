// Stands in for the outside helper that attaches a lazily built diagnostic trace to a throwable; this stand-in
// keeps no diagnostic traces, so it attaches nothing and never builds one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Throwables {
    private Throwables() {
    }

    public static void attach(Throwable throwable, Function0 trace) {
    }
}
