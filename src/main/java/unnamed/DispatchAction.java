/*
 * Deferred Compose call that renders a selectable list screen. kind picks one of five screen
 * functions, and each receives the captured items, action callback and selection callback plus the
 * Composer passed to invoke.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.mirera.hafa.feature.me.business.BusinessScreens;

public final class DispatchAction implements id6 {
    public final int kind;
    public final List items;
    public final Callback action;
    public final Function1 onSelect;

    /**
     * kind selects the screen: 0 is the tabs, 1 the business list, 2 the service list, 3 the
     * working-hours dialog, and any other value the generic item list.
     */
    public DispatchAction(List items, Callback action, Function1 onSelect, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit result = VoidResult.INSTANCE;
        Function1 function1 = this.onSelect;
        Callback action = this.action;
        List items = this.items;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // Only the tabs branch passes 439 to ChangedFlags.update. The other four branches
                // pass 49.
                TabContent.Tabs(items, action, function1, composer, ChangedFlags.update(439));
                return result;
            case 1:
                BusinessScreens.BusinessList(items, action, function1, composer, ChangedFlags.update(49));
                return result;
            case 2:
                ServiceUtils.ServiceList(items, action, function1, composer, ChangedFlags.update(49));
                return result;
            case 3:
                WorkingHoursScreens.WorkingHoursDialog(items, action, function1, composer, ChangedFlags.update(49));
                return result;
            default:
                ListScreens.ItemList(items, action, function1, composer, ChangedFlags.update(49));
                return result;
        }
    }
}
