// Stands in for the companion of LiveKit's audio options holder (d59.p) under R8's name b59.
package unnamed;

public final class b59 {
}
