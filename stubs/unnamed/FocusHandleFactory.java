// Part of the plain Compose stand-in: remember { FocusRequester() } under another name.
package unnamed;

public final class FocusHandleFactory {
    private FocusHandleFactory() {
    }

    /** A new focus handle, remembered at the current slot (the caller found the slot empty). */
    public static FocusHandle create(Composer composer) {
        FocusHandle handle = new FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }
}
