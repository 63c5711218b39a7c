// Stands in for a value holder under another name (which class is not known); c is the value SwitchTask hands to
// a callback.
package unnamed;

public final class jpa {
    public final Object c;

    public jpa(Object c) {
        this.c = c;
    }
}
