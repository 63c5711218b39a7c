package unnamed;

/** What saves a settings switch that was flipped; the first commit only hands it to the save (ToggleAction2 case 4), whose body is not in it. */
public final class Toggler {
}
