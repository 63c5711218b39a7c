// Part of the plain Compose stand-in: a DrawScope as a draw lambda reads it (its draw context and size).
package unnamed;

public interface DrawContextScope {
    DrawContext getDrawContext();

    long getSize();
}
