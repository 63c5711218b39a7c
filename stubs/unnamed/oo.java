// Part of the plain Compose stand-in: androidx.compose.ui.platform.AndroidComposeView (an Owner) as SnapshotUtils names it: its snapshot observer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class oo implements NodeOwner {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** OwnerSnapshotObserver: a holds the SnapshotStateObserver. */
    public static final class SnapshotObserver {
        public final Reads a = new Reads();
    }

    /** SnapshotStateObserver: the stand-in keeps no snapshot observers, so observeReads (d) just runs the block. */
    public static final class Reads {
        public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
            block.invoke();
        }
    }
}
