package unnamed;

import java.util.List;

/** The text-driven UI state MapGestureHandler keeps: the text and what was derived from it. */
public final class UiState {
    public final String text;
    public final List items;
    public final MapEntry entry;
    public final List pickers;
    public final Object status;
    public final boolean enabled;
    public final boolean inProgress;
    public final ValueBox preview;
    public final Object theme;

    public UiState(String text, List items, MapEntry entry, List pickers, Object status, boolean enabled, boolean inProgress, ValueBox preview, Object theme) {
        this.text = text;
        this.items = items;
        this.entry = entry;
        this.pickers = pickers;
        this.status = status;
        this.enabled = enabled;
        this.inProgress = inProgress;
        this.preview = preview;
        this.theme = theme;
    }
}
