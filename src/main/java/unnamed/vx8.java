package unnamed;

/** The value xx8's field holds (SelectionUpdater sets it). */
public final class vx8 {
}
