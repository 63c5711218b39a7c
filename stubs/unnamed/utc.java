// Stands in for kotlin.text.RegexOption under R8's name utc.
package unnamed;

import kotlin.text.RegexOption;

public final class utc {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private utc() {
    }
}
