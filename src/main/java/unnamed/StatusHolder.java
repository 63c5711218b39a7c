package unnamed;

/** Holds the current status value (null until one is set). */
public final class StatusHolder {
    public final cre status = new cre(null);
}
