package unnamed;

/** How far an agent is, as the agents list shows it: metres under a kilometre, else kilometres to one place. */
public final class AgentFormat {
    private AgentFormat() {
    }

    public static String formatDistance(int metres) {
        return metres < 1000 ? metres + " m" : String.format(java.util.Locale.US, "%.1f km", metres / 1000.0);
    }
}
