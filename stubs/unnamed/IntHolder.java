// Part of the plain Compose stand-in: MutableIntState (mutableIntStateOf) under the name IntHolder, read and written as getInt/setInt.
package unnamed;

public class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }
}
