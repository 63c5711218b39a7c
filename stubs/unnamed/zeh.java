// Part of the plain Compose stand-in: rememberSaveableStateHolder (SaveableStateHolderKt) under another name.
package unnamed;

/** Hands on to eed. */
public final class zeh {
    private zeh() {
    }

    /** rememberSaveableStateHolder. */
    public static eed g(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new eed();
            composer.updateRememberedValue(remembered);
        }
        return (eed) remembered;
    }
}
