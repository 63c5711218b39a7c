package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draws a team's themed background behind the content (the glow, band and edge brushes). Its
 * drawing is not in the first commit and the Compose stand-in draws nothing, so it keeps what it is
 * given and draws nothing.
 */
public final class ThemedBackgroundDrawer implements Function1<Object, Object> {
    public final CollabPresentation presentation;
    public final Gradient glowBrush;
    public final Spacing breadcrumbGap;
    public final TeamTheme teamTheme;
    public final VerticalGradient bandBrush;
    public final VerticalGradient edgeBrush;
    public final Spacing contentPadding;
    public final boolean isDark;
    public final BackgroundAnimation animation;

    public ThemedBackgroundDrawer(CollabPresentation presentation, Gradient glowBrush, Spacing breadcrumbGap, TeamTheme teamTheme, VerticalGradient bandBrush,
            VerticalGradient edgeBrush, Spacing contentPadding, boolean isDark, BackgroundAnimation animation) {
        this.presentation = presentation;
        this.glowBrush = glowBrush;
        this.breadcrumbGap = breadcrumbGap;
        this.teamTheme = teamTheme;
        this.bandBrush = bandBrush;
        this.edgeBrush = edgeBrush;
        this.contentPadding = contentPadding;
        this.isDark = isDark;
        this.animation = animation;
    }

    /** Draws into a draw scope. */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
