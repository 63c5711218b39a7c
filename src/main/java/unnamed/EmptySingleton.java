/*
 * Holds one shared SharedInstance object with no fields, exposed as a.
 */
package unnamed;

public final class EmptySingleton implements SharedInstance {
    public static final EmptySingleton a = new EmptySingleton();
}
