// Stands in for media3's Util under R8's name shg: c = binarySearchFloor, f = constrainValue.
package unnamed;

import java.util.Arrays;

public final class shg {
    private shg() {
    }

    /** Index of the largest element below value (or equal when inclusive); -1 when none unless stayInBounds. */
    public static int c(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
