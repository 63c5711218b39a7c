package unnamed;

/** Dialogs and click handling under the name PaymentScreens2 gives them: hands on to AppComponents. */
public final class UiKit {
    private UiKit() {
    }

    public static void messageDialog(String title, tc6 onDismiss, Object modifier, String text, Object icon,
            String confirmLabel, tc6 onConfirm, boolean destructive, boolean busy, String dismissLabel,
            boolean dismissOnOutside, Object content, Composer composer, int changed, int changed1, int mask) {
        AppComponents.messageDialog(title, onDismiss, modifier, text, icon, confirmLabel, onConfirm, destructive, busy,
                dismissLabel, dismissOnOutside, content, composer, changed, changed1, mask);
    }

    public static hx9 tapTarget(hx9 modifier, boolean enabled, tc6 onClick) {
        return AppComponents.linkClickable(modifier, enabled, onClick);
    }

    /** The haptic tick of a count-up: the stand-in host has no vibrator, so it does nothing. */
    public static tc6 rememberTick(Composer composer) {
        return AppComponents.rememberTapFeedback(composer);
    }
}
