// Part of the plain Compose stand-in: a scrollable's offset and its maximum.
package unnamed;

public final class ScrollBounds {
    public final FloatHolder offset = new FloatHolder(0.0F);
    public final FloatHolder maxOffset = new FloatHolder(0.0F);
}
