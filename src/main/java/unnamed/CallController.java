package unnamed;

/** The group call's controls as the ring layout passes them to its bottom panel; none is called here. */
public final class CallController {
}
