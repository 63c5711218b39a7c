package unnamed;

/** A draft the user confirmed in a dialog, handed to the job that sends it (its body is not in the first commit). */
public final class Draft {
}
