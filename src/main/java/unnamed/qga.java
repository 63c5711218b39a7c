/*
 * Error type whose int constructor ignores its argument and uses a fixed not-implemented message.
 */
package unnamed;

public final class qga extends Error {
    public qga(int i) {
        super("An operation is not implemented.");
    }

    public qga(String str) {
        super(str);
    }
}
