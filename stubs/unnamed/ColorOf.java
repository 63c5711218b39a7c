// Part of the plain Compose stand-in: DpSize's width and height, unpacked from its packed long (width in the high 32 bits, height in the low, as float bits).
package unnamed;

public final class ColorOf {
    private ColorOf() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
