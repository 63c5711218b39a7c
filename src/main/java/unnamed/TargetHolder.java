package unnamed;

/** A holder of status targets: its own stack and its starting state (StatusComposeScreens.createDefaultHolder). */
public final class TargetHolder {
    public final TargetStack stack;
    public final TargetDefaults initial;

    public TargetHolder(TargetStack stack, TargetDefaults initial) {
        this.stack = stack;
        this.initial = initial;
    }
}
