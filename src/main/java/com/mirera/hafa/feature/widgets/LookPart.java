package com.mirera.hafa.feature.widgets;

/**
 * How a home-screen widget looks: its theme ("light", "dark", or anything else to follow the
 * system) and the colours (ARGB as longs) WidgetColors pairs for light and dark mode.
 */
public final class LookPart {
    public final String theme;
    public final long accentLightColor;
    public final long accentDarkColor;
    public final long buttonDarkColor;
    public final long backgroundDarkColor;
    public final long titleLightColor;
    public final long titleDarkColor;

    public LookPart(String theme, long accentLightColor, long accentDarkColor, long buttonDarkColor,
            long backgroundDarkColor, long titleLightColor, long titleDarkColor) {
        this.theme = theme;
        this.accentLightColor = accentLightColor;
        this.accentDarkColor = accentDarkColor;
        this.buttonDarkColor = buttonDarkColor;
        this.backgroundDarkColor = backgroundDarkColor;
        this.titleLightColor = titleLightColor;
        this.titleDarkColor = titleDarkColor;
    }
}
