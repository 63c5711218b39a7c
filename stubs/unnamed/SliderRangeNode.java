// Part of the plain Compose stand-in: the node behind a slider's track; size is its IntSize (width in the high 32 bits, height in the low 32 bits).
package unnamed;

public class SliderRangeNode implements SliderRange {
    public long size;

    public SliderRangeNode(int width, int height) {
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }
}
