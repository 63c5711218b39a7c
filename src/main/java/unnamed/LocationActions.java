package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The agents list's retry rows (kinds 0 location off, 1 error, 2 none near; their bodies are not in the
 * first commit): each clears the location-off mark and counts a retry, which runs the search again.
 */
public final class LocationActions implements UiAction {
    public final CoroutineScope scope;
    public final MutableValue locatingState;
    public final MutableValue locationOffState;
    public final AppViewModel model;
    public final LocationsHolder holder;
    public final MutableValue retryState;
    public final int kind;

    public LocationActions(CoroutineScope scope, MutableValue locatingState, MutableValue locationOffState,
            AppViewModel model, LocationsHolder holder, MutableValue retryState, int kind) {
        this.scope = scope;
        this.locatingState = locatingState;
        this.locationOffState = locationOffState;
        this.model = model;
        this.holder = holder;
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        locationOffState.setValue(Boolean.FALSE);
        retryState.setValue(((Number) retryState.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
