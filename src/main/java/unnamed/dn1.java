/*
 * Draws a row's text for kind 0, title and then subtitle when it is non-null; any other kind
 * throws IllegalStateException.
 */
package unnamed;

/** Merged content blocks; case 0 is an expandable settings row's text: the title over the subtitle. */
public final class dn1 implements kd6 {
    private static final int SUBTITLE_KEY = 1295321685;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final SettingsItem item;
    public final boolean flag;

    public dn1(int kind, String title, String subtitle, SettingsItem item, boolean flag) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("dn1 case " + kind);
        }
        Composer composer = (Composer) composerArg;
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        // The subtitle gets its own replace group keyed by SUBTITLE_KEY, so when subtitle switches
        // between null and a value the composer swaps just this group instead of misaligning the
        // slots that follow.
        composer.startReplaceGroup(SUBTITLE_KEY);
        if (subtitle != null) {
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
