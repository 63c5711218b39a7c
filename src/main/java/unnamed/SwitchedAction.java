/*
 * Runs one of three navigation choices on a list of items, chosen by kind. Kind 0 opens the detail
 * route of the sole item when the list has exactly one entry. Kind 1 and every other kind open the
 * fixed riders route when the list is empty. In all other cases the loading flag is set to true
 * instead of navigating.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class SwitchedAction implements Thunk {

    public final int kind;
    public final List items;
    public final RouteNavigator navigator;
    public final FlagState loadingState;

    public SwitchedAction(List list, RouteNavigator navigator, FlagState loadingState, int i) {
        this.kind = i;
        this.items = list;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        FlagState loadingState = this.loadingState;
        RouteNavigator navigator = this.navigator;
        List items = this.items;
        switch (kind) {
            case 0:
                if (items.size() == 1) {
                    Routes routes = Routes.INSTANCE;
                    // The single item is cast to CountryModel, so kind 0 needs a list of those;
                    // its id builds the detail route.
                    RouteNavigator.navigate(navigator, Routes.detail(((CountryModel) ListAccess.single(items)).id));
                } else {
                    loadingState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                if (items.isEmpty()) {
                    RouteNavigator.navigate(navigator, "app/riders");
                } else {
                    loadingState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (items.isEmpty()) {
                    RouteNavigator.navigate(navigator, "app/riders");
                } else {
                    loadingState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
