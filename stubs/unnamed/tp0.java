// Stands in for CameraX's observable error wrapper under R8's name tp0 (a value that stands for a failure).
package unnamed;

public class tp0 {
    /** The failure this value stands for. */
    public Throwable error;
}
