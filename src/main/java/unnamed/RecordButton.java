package unnamed;

import android.view.View;

/** The hold-to-record button: its view, and whether it shows that recording is unavailable. */
public final class RecordButton {
    public final View view;
    public boolean unavailableShown;

    public RecordButton(View view) {
        this.view = view;
    }

    /** Marks the button as unavailable (recording is not allowed in this chat). */
    public void showUnavailable() {
        unavailableShown = true;
    }
}
