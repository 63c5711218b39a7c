package unnamed;

import androidx.compose.runtime.MutableState;

/** How far the status shown has run, 0 to 1 (a state the viewer reads). */
public final class StoryProgress {
    public final MutableState<Object> progress = qnh.h(0.0f);

    public void setProgress(float value) {
        progress.setValue(value);
    }

    public float getProgress() {
        return (Float) progress.getValue();
    }
}
