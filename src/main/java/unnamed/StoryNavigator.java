package unnamed;

import androidx.compose.runtime.MutableState;

/** Which status of the viewer's list shows (a state, so the viewer follows it). */
public final class StoryNavigator {
    public final MutableState<Object> index;

    public StoryNavigator(int start) {
        index = qnh.h(start);
    }

    public int getIndex() {
        return (Integer) index.getValue();
    }
}
