// Part of the plain Compose stand-in: Modifier.testTag (ui platform) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TestTags {
    private TestTags() {
    }

    /** testTag under the name one file gives it. */
    public static Modifier tag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Modifier.testTag(tag): the node can be found by tag. */
    public static Modifier testTag(Modifier modifier, String tag) {
        return ModifierChain.testTag(modifier, tag);
    }
}
