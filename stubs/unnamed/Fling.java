// Part of the plain Compose stand-in: a FloatRef a drag loop writes its latest delta to, under the name one file gives it.
package unnamed;

public final class Fling {
    public float value;
}
