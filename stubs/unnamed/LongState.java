// Part of the plain Compose stand-in: MutableLongState (mutableLongStateOf) under the name LongState (LongHolder is another), written with setValue.
package unnamed;

public class LongState extends LongHolder {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getLong();
    }

    public void setValue(long value) {
        setLong(value);
    }
}
