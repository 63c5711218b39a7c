/*
 * For kind 19, composes a single Text holding the avatar letter derived from title. Every other
 * kind throws IllegalStateException.
 */
package unnamed;

/** Merged composable lambdas; case 19 is a person row's leading avatar: the first letter of the title. */
public final class fu implements kd6 {
    public final String title;
    public final Participant participant;
    public final String name;
    public final String selectedName;
    public final int kind;

    public fu(String title, Participant participant, String name, String selectedName, int kind) {
        this.title = title;
        this.participant = participant;
        this.name = name;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("fu case " + kind);
        }
        // A null or empty title shows "?". Otherwise the first character is upper-cased in the
        // default locale, so "maria" gives "M".
        String initial = title == null || title.isEmpty() ? "?" : title.substring(0, 1).toUpperCase();
        Material3.Text(initial, null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
