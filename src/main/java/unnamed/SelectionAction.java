package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A choice's click, R8-merged; the cases the profile form section constructs are UiActionRunner's cases 17
 * and 19 (the same merged class under another name; UiActionRunner does not compile yet), with the same bodies.
 */
public final class SelectionAction implements UiAction {
    public final Object value;
    public final StateValue effect;
    public final StateValue state;
    public final int clusterId;

    public SelectionAction(Object value, StateValue effect, StateValue state, int clusterId) {
        this.value = value;
        this.effect = effect;
        this.state = state;
        this.clusterId = clusterId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (clusterId) {
            case 17: {
                EditorTool tool = (EditorTool) value;
                ((MutableState) effect).setValue(tool);
                // Only the text and sticker tools keep the current selection.
                if (tool != EditorTool.TEXT && tool != EditorTool.STICKER) {
                    ((MutableState) state).setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                // The picked option becomes the selection and the picker closes.
                ((MutableState) effect).setValue(value);
                ((MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no case " + clusterId);
        }
    }
}
