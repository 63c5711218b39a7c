// Stands in for kotlinx.serialization's JsonToStringWriter buffer: a char array and the length written.
package unnamed;

import java.util.Arrays;

public final class JsonCharBuilder implements LogWriter {
    public Object array = new char[128];
    public int length;

    /** Grows the array so that additional chars fit after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        char[] chars = (char[]) array;
        int needed = oldSize + additional;
        if (chars.length <= needed) {
            array = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), (char[]) array, length);
        length += text.length();
    }

    @Override
    public void write(String text) {
        append(text);
    }

    @Override
    public String toString() {
        return new String((char[]) array, 0, length);
    }
}
