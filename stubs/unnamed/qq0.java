// Stands in for a value holder under another name (which class is not known); a is the value SwitchTask hands to
// a callback.
package unnamed;

public final class qq0 {
    public final Object a;

    public qq0(Object a) {
        this.a = a;
    }
}
