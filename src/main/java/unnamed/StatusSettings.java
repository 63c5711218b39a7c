package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the status composer reads from the app's view model: the background colours a text status
 * can take (ARGB values, the first is the starting colour) and the saved status preferences.
 */
public final class StatusSettings {
    public final List palette = Arrays.asList(
        0xFF1E6FD9L, 0xFF0B8043L, 0xFFC0392BL, 0xFF8E44ADL, 0xFFE8A317L, 0xFF202124L);
    public final Preferences preferences = new Preferences();

    /** The saved status preferences; state holds the current StatusPreferences. */
    public static final class Preferences {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new StatusPreferences(true));
    }
}
