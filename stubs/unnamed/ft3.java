// Stands in for R8 outlines (StringBuilder, hashCode, Parcel sequences) under R8's holder name ft3.
package unnamed;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

public final class ft3 {
    private ft3() {
    }

    /** One element of a parcelled string set: reads it into set and returns the next index. */
    public static int b(Parcel parcel, java.util.Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    public static String o(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String p(Object... parts) {
        return StringOutlines.concat(parts);
    }

    public static String q(Object... parts) {
        return StringOutlines.concat(parts);
    }

    /** head + value + tail, the value given last. */
    public static String r(String head, String tail, Object value) {
        return head + value + tail;
    }

    /** before + count + after + suffix. */
    public static String m(Object count, String before, String after, String suffix) {
        return before + count + after + suffix;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int d(Object value, int hash, int multiplier) {
        return StringOutlines.hashStep(value, hash, multiplier);
    }

    /** Writes the list size, then hands out the iterator that writes each element. */
    public static Iterator u(List items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    /** Compose outline: starts a reusable node; true when it must be created. */
    public static boolean D(p83 companion, Composer composer) {
        return ComposeOutlines.startNode(composer);
    }

    /** Compose outline: a spacer of height dp, then the value of state. */
    public static Object l(androidx.compose.ui.Modifier modifier, float height, Composer composer,
            androidx.compose.runtime.State state) {
        return ComposeOutlines.spacerThenValue(modifier, height, composer, state);
    }

    /** The script engine's number value of an int (JS numbers are doubles). */
    public static Object g(int value) {
        return (double) value;
    }

    /** rememberSaveable { mutableIntStateOf(value) }: made once per composition position. */
    public static q0b h(int value, Composer composer) {
        Object remembered = composer.P();
        if (remembered == w83.a) {
            remembered = new q0b(value);
            composer.k0(remembered);
        }
        return (q0b) remembered;
    }
}
