package unnamed;

/** How a status line is coloured: a warning, a success (highlight), under way (accent) or neutral. */
public enum StatusTone {
    WARNING,
    SUCCESS,
    ACTIVE,
    NEUTRAL
}
