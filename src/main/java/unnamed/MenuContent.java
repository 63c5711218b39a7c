package unnamed;

/** A contact draft's menu with a dismiss action; its body is not in the first commit, so it shows the draft's title. */
public final class MenuContent {
    private MenuContent() {
    }

    public static void render(MenuState draft, Action0 onDismiss, MenuCallbackHolder callbacks, Composer composer, int changed) {
        if (draft.title != null) {
            Material3.Text(draft.title, null, ComposeColor.UNSPECIFIED, null, composer);
        }
    }
}
