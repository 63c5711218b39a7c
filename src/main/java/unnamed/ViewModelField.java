package unnamed;

/** Holds the running job, if any (null when none runs). */
public final class ViewModelField {
    public ProfileChange job;
}
