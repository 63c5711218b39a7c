// Part of the plain Compose stand-in: MutableIntState.
package unnamed;

public final class IntCell {
    private int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
