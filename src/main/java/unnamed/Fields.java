package unnamed;

/** The form fields a flipped setting is saved with; the first commit only hands them on here. */
public final class Fields {
}
