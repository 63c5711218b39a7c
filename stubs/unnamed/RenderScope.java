// Part of the plain Compose stand-in: a ContentDrawScope as a draw lambda receives it (nothing is drawn).
package unnamed;

public interface RenderScope {
    DrawingContext drawContext();
}
