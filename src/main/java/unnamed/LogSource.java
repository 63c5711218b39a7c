package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

/**
 * A log source (its body is not in the first commit): the member SwitchTask calls, which the source that
 * backs it supplies, and the form state LambdaDispatcher (case 9) updates.
 */
public abstract class LogSource {
    /** The text being typed (LambdaDispatcher clears it on every form change). */
    public MutableState draft;
    /** The playback state; a PlaybackPaused while the form can be edited. */
    public ObservableState state;
    /** The values the form opened with. */
    public Map initialValues;
    /** The last values that differ from initialValues (null until some did). */
    public Map editedValues;

    /** Takes the value SwitchTask reads from a state (the first argument is always null there). */
    public abstract void q(Object unused, Boolean value);
}
