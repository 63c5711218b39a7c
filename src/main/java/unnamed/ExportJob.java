package unnamed;

/** A running video export; cancel stops it. */
public interface ExportJob {
    void cancel();
}
