// Stands in for the script engine's `undefined` under R8's name sag (s = the one instance).
package unnamed;

public class sag {
    public static final sag s = new sag();

    protected sag() {
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
