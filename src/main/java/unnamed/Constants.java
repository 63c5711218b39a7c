/*
 * Holds one integer constant, zero, and builds a Placeholder during class initialization.
 */
package unnamed;

public abstract class Constants {
    public static final int INITIAL_VALUE;
    
    static {
        INITIAL_VALUE = 0;
        new Placeholder(0);
    }
}
