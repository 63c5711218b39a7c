// Part of the plain Compose stand-in: foundation's DragEvent.DragStopped: a drag ended with this velocity (packed as
// two floats, x in the high 32 bits).
package unnamed;

public final class dz4 {
    public final long velocity;

    public dz4(long velocity) {
        this.velocity = velocity;
    }
}
