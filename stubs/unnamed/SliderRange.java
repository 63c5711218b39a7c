// Part of the plain Compose stand-in: a slider's track (the pointer input node that reports drag positions); SliderRangeNode is the node with its size.
package unnamed;

public interface SliderRange {
}
