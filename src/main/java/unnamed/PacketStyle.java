package unnamed;

/** How a gift packet theme looks: its colour (ARGB), its symbol and its label. */
public final class PacketStyle {
    public final long color;
    public final String symbol;
    public final String label;

    public PacketStyle(long color, String symbol, String label) {
        this.color = color;
        this.symbol = symbol;
        this.label = label;
    }
}
