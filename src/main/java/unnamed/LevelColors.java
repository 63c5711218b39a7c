package unnamed;

/** The colour of an agent's cash level: high green, medium amber, anything else red. */
public final class LevelColors {
    private LevelColors() {
    }

    public static long colorFor(String level) {
        switch (level) {
            case "high":
                return ComposeColor.color(0xFF0B8043L);
            case "medium":
                return ComposeColor.color(0xFFF29900L);
            default:
                return ComposeColor.color(0xFFC5221FL);
        }
    }
}
