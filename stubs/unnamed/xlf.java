// Part of the plain Compose stand-in: a text field's measure policy (single line, label progress, paddings); nothing is measured.
package unnamed;

public final class xlf {
    public final boolean singleLine;
    public final float animationProgress;
    public final uya paddingValues;

    public xlf(boolean singleLine, float animationProgress, uya paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
