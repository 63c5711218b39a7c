/*
 * Shared-flow buffer of int values whose newest buffered slot is the current value.
 */
package unnamed;

public final class BufferedIntFlow extends SharedFlowBuffer implements StateFlow4 {
    public final synchronized void addToLatest(int i) {
        Object[] objArr = this.buffer;
        objArr.getClass();
        // The slot index reduces to startIndex plus bufferedCount minus 1, and the mask wraps it
        // only when the array length is a power of two. For example, 6 + 3 - 1 = 8, and 8 & 7 = 0.
        // That value plus i is published.
        publish(((Number) objArr[(int) (this.head + (int) (bufferedCount() + this.startIndex - this.head) - 1L) & objArr.length - 1]).intValue() + i);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            value = ((Number) objArr[(int) (this.head + (int) (bufferedCount() + this.startIndex - this.head) - 1L) & objArr.length - 1]).intValue();
        }
        return value;
    }

    public BufferedIntFlow(int i, int i2, OverflowPolicy policy) {
        super(i, i2, policy);
    }
}
