package unnamed;

/**
 * What a ScratchState belongs to; the first commit reads no member of it.
 */
public interface ScratchOwner {
}
