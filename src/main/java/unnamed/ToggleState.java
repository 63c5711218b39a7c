package unnamed;

/** The mute switch of a settings row, handed to the job that saves it (its body is not in the first commit). */
public final class ToggleState {
    public boolean enabled;
}
