// Part of the plain Compose stand-in: MutableLongState (mutableLongStateOf) under the name LongHolder, read and written as getLong/setLong.
package unnamed;

public class LongHolder {
    private long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public long getLong() {
        return value;
    }

    public void setLong(long value) {
        this.value = value;
    }
}
