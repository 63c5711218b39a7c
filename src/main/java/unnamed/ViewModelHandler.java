/*
 * Function1 callbacks bound to one TextInputState, where kind sets what the argument is and how it
 * is applied. Kind 0 stores new layout coordinates on the current layout result. Kind 1 applies a
 * new text value. Kinds 2 and 3 submit an InputItem's value to the tracker, and any other kind
 * stores a focus flag. When the text has changed, kind 1 drops the handle mode and hides the
 * cursor handle or the floating toolbar. Then, on every call, it empties both ranges, passes the
 * value to onValueChange and invalidates the scope update.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Handles the input events of one TextInputState; kind decides which event this instance
 * receives.
 */
public final class ViewModelHandler implements Function1 {
    public final int kind;
    public final TextInputState model;

    public ViewModelHandler(TextInputState selectionController, int i) {
        this.kind = i;
        this.model = selectionController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TextInputState selectionController = this.model;
        switch (i) {
            case 0:
                Coordinates appState = (Coordinates) obj;
                TextLayoutHolder layoutHolder = selectionController.getLayoutResult();
                // When there is no layout result yet, the coordinates are dropped.
                if (layoutHolder != null) {
                    layoutHolder.innerCoordinates = appState;
                }
                return unit;
            case 1:
                MutableValue pendingState = selectionController.showCursorHandle;
                TextValue navEvent = (TextValue) obj;
                String newText = navEvent.content.text;
                AnnotatedText styledText = selectionController.text;
                // a changed text resets the handles and hides the pending or visible state
                if (!Strings.equal(newText, styledText != null ? styledText.text : null)) {
                    HandleMode handleMode = HandleMode.None;
                    selectionController.handleState = handleMode;
                    // Only one flag is turned off. If the cursor handle was showing, the floating
                    // toolbar keeps its current value.
                    if (((Boolean) pendingState.getValue()).booleanValue()) {
                        pendingState.setValue(Boolean.FALSE);
                    } else {
                        selectionController.showFloatingToolbar.setValue(Boolean.FALSE);
                    }
                }
                long j = RangeDefaults.EMPTY;
                selectionController.setPrimaryRange(j);
                selectionController.setSecondaryRange(j);
                // The ranges are emptied before onValueChange runs, so the callback sees both set
                // to RangeDefaults.EMPTY.
                selectionController.onValueChange.invoke(navEvent);
                ScopeUpdate scopeUpdate = selectionController.scopeUpdate;
                UpdateOwner updateOwner = scopeUpdate.owner;
                // Invalidation is skipped when scopeUpdate has no owner.
                if (updateOwner != null) {
                    updateOwner.invalidate(scopeUpdate, null);
                }
                return unit;
            case 2:
                InputItem it = (InputItem) obj;
                selectionController.tracker.submit(it.value);
                return unit;
            case 3:
                InputItem it2 = (InputItem) obj;
                // Kind 3 returns the tracker's submit result, while kind 2 discards it and returns
                // Unit.
                return selectionController.tracker.submit(it2.value);
            default:
                Boolean value = (Boolean) obj;
                // Unboxing here makes a null argument throw NullPointerException before focused is
                // assigned.
                value.booleanValue();
                selectionController.focused = value;
                return unit;
        }
    }
}
