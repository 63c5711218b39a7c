package unnamed;

/** A team's background colours: the corner glow and the lower edge band, each with its alpha. */
public final class TeamTheme {
    public final long glowColor;
    public final float glowAlpha;
    public final long edgeColor;
    public final float edgeAlpha;

    public TeamTheme(long glowColor, float glowAlpha, long edgeColor, float edgeAlpha) {
        this.glowColor = glowColor;
        this.glowAlpha = glowAlpha;
        this.edgeColor = edgeColor;
        this.edgeAlpha = edgeAlpha;
    }
}
