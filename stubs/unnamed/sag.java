// Stands in for the script engine's `undefined` under R8's name sag (s = the one instance).
package unnamed;

public final class sag {
    public static final sag s = new sag();

    private sag() {
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
