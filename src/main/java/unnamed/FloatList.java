/*
 * Growable float buffer backed by an array whose length can exceed size. toArray returns a copy
 * cut to size, so later writes to data don't reach it.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ArrayBuilder {

	public float[] data;
	public int size;

	@Override
	public final Object toArray() {
		return Arrays.copyOf(this.data, this.size);
	}

	@Override
	public final void ensureCapacity(int minCapacity) {
		float[] array = this.data;
		if (array.length < minCapacity) {
			// The array at least doubles, or jumps straight to minCapacity when doubling is not
			// enough: length 4 with minCapacity 5 grows to 8, and with minCapacity 10 grows to 10.
			int newCap = array.length * 2;
			if (minCapacity >= newCap) {
				newCap = minCapacity;
			}
			this.data = Arrays.copyOf(array, newCap);
		}
	}

	@Override
	public final int size() {
		return this.size;
	}
}
