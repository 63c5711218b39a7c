// Stands in for a library's audio settings holder: the AudioAttributes it plays with.
package unnamed;

public final class AttributesHolder {
    public Object attributes;
}
