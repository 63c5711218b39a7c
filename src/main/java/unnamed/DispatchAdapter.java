/*
 * Gathers many single-method callbacks into one class: kind, set by the constructor, picks the
 * behavior of modules, apply, matches, resolve and invoke, while the other overrides act the same
 * for every kind. Static helpers build and throw exceptions with formatted messages, and
 * throwIOException uses sneakyThrow to raise a checked IOException from a method that declares
 * none.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;

import org.signal.libsignal.internal.FilterExceptions;
import org.signal.libsignal.internal.Native;

public final class DispatchAdapter implements ModuleProvider, Consumer, ValueFunction, Matcher, TaskResolver, Binder, Factory, FilterExceptions.ThrowingLongFunction, InsetsListener {
    /**
     * Read by the kind-based switches; a kind not named in a switch falls to its default branch.
     */
    public final int kind;

    /**
     * The PlayerController argument is not stored; this constructor only fixes kind at 2.
     */
    public DispatchAdapter(PlayerController playerController) {
        this.kind = 2;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwPositionOutOfBounds(int position, int limit) {
        // For example position 5 and limit 3 give the message position=5, limit=3.
        String message = "position=" + position + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(Object first, Object second) {
        // Starting from an empty string forces string concatenation, so a null part shows as the
        // word null.
        throw new IllegalStateException("" + first + second);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIllegalArgumentWithChar(String prefix, Object value, int charCode) {
        // charCode is cast to char, so one character is appended after the value, not its number.
        String message = new StringBuilder(prefix).append(value).append((char) charCode).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIOException(String message) {
        // IOException is thrown without being declared
        throw sneakyThrow(new IOException(message));
    }

    @Override
    public final Module[] modules() {
        // Kind 14 gives a DexModule and every other kind a NativeModule, each in a new one-element
        // array.
        switch (this.kind) {
            case 14:
                return new Module[]{new DexModule()};
            default:
                return new Module[]{new NativeModule()};
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return new ListAdapter((Input) obj);
            case 17:
                NamedValue namedValue = (NamedValue) obj;
                // For example a name of size and a value of 3 give size: 3.
                return namedValue.name + ": " + namedValue.value;
            default:
                return null;
        }
    }

    @Override
    public final boolean matches(int i, int i2, int i3, int i4, int i5) {
        // Kind 26 rejects every input; other kinds use the check below, where i decides whether
        // three or four values are compared.
        switch (this.kind) {
            case 26:
                return false;
            default:
                // true unless the id spells "PIC" (when i is 2) or "APIC"
                return i == 2 ? i2 != 80 || i3 != 73 || i4 != 67 : i2 != 65 || i3 != 80 || i4 != 73 || i5 != 67;
        }
    }

    @Override
    public final void bind(Object obj, Sink sink) {
        ((TaskSource) obj).setCallback(new SinkCallback(sink));
    }

    @Override
    public final Object resolve(Task task) {
        int code;
        // The task is not inspected: kind 4 yields 403 and every other kind -1.
        switch (this.kind) {
            case 4:
                code = 403;
                break;
            default:
                code = -1;
                break;
        }
        return code;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        TaskSource taskSource = (TaskSource) obj;
        // Kind 1 installs a failure callback; every other kind completes the task at once.
        switch (i) {
            case 1:
                taskSource.setFailure(new FailureCallback(2, new Waiter(1), 1003));
                return;
            default:
                taskSource.complete();
                return;
        }
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return FirebaseInstallationsRegistrar.a(componentContainer);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Insets insets = windowInsetsCompat.a.i(647);
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsetsCompat;
    }

    public DispatchAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(long handle) throws Exception {
        return Native.HsmEnclaveClient_InitialRequest(handle);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at run time, so this cast checks nothing and any Throwable,
        // checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
