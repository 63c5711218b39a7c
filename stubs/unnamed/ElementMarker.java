// Stands in for kotlinx-serialization-json's internal JsonElementMarker: remembers whether the element read last was an unmarked null.
package unnamed;

public final class ElementMarker {
    /** Set by readIfAbsent: the absent element is required and its descriptor is nullable. */
    public boolean unmarkedNull;
}
