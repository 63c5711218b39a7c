/*
 * Holds the arguments of one GiftPacketLoader call so Compose can run it again when its scope
 * restarts. invoke passes the stored navController, id and changed flags back to GiftPacketLoader
 * along with the composer it is handed.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks over (navController, id); case 19 composes GiftPacketKt.GiftPacketLoader again. */
public final class ComposableRestart implements Function2<Object, Object, Object> {
    private final NavController navController;
    private final String id;
    private final int changed;
    private final int kind;

    public ComposableRestart(NavController navController, String id, int changed, int kind) {
        this.navController = navController;
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The composer's own changed argument is ignored. The stored flags are passed with the
        // lowest bit set, as Compose restart calls pass them.
        GiftPacketKt.GiftPacketLoader(navController, id, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
