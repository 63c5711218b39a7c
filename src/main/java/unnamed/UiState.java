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

    /**
     * copy(...) with its defaults, as the gesture's end calls it: every field kept but inProgress
     * (mask bit 6 clear), which takes the given value.
     */
    public static UiState copy(UiState source, Object text, Object items, Object entry, Object pickers, boolean inProgress,
            Object preview, Object theme, int mask) {
        return new UiState(source.text, source.items, source.entry, source.pickers, source.status, source.enabled,
                (mask & 64) != 0 ? source.inProgress : inProgress, source.preview, source.theme);
    }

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
