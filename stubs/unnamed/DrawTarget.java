// Part of the plain Compose stand-in: a draw target finished once drawn to.
package unnamed;

public class DrawTarget {
    public boolean finished;
    public float x;
    public float y;

    public void finish() {
        finished = true;
    }
}
