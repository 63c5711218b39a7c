package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Steps the status screens share: a produced value and the icons of the preview's overlay buttons. */
public final class ComposeHelpers {
    /** setCompoundHash under the name the circle screen calls it by. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setCompoundHash(hash, composer, setter, same);
    }

    public static String concatTwoInts(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String concatWithInt(String a, String b, int c, String d, String e) {
        return a + b + d + c + e;
    }

    private ComposeHelpers() {
    }

    /** The composite-key-hash step of a node (see KeyHashOutline), under the name the chat screen calls it by. */
    public static void setCompoundHash(int hash, Composer composer, Object setter, Composer same) {
        KeyHashOutline.applyKeyHash(hash, composer, setter, same);
    }

    /** value followed by suffix, e.g. "42%". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** produceState(initial, key, producer): starts at initial; producer sets it, again when key changes. */
    public static SnapshotMutableStateImpl produceValue(Object initial, Object key, TwoArgFunction producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initial, new Object[] {key}, producer, composer);
    }

    /** The remove button's content: a white close icon. */
    public static final Function2 REMOVE_ICON = (composer, changed) -> {
        Material3.Icon(IconCatalog.load("Close", null), "Remove", null, Color2.WHITE, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** The edit (trim) button's content: a white cut icon. */
    public static final Function2 EDIT_ICON = (composer, changed) -> {
        Material3.Icon(IconCatalog.load("ContentCut", null), "Edit", null, Color2.WHITE, (Composer) composer);
        return Unit.INSTANCE;
    };

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** The composer's close button content: a white close icon. */
    public static final Function2 CLOSE_ICON = (composer, changed) -> {
        Material3.Icon(IconCatalog.load("Close", null), "Close", null, Color2.WHITE, (Composer) composer);
        return Unit.INSTANCE;
    };
}
