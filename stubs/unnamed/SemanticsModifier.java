// Part of the plain Compose stand-in: Modifier.semantics(mergeDescendants, properties) under another name.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Runs the properties block on a map (the stand-in's semantics receiver) and records the map as a
 * "semantics" element; a content description is also recorded as a "contentDescription" element.
 */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Map<String, Object> props = new SemanticsTarget();
        properties.invoke(props);
        ModifierChain chain = ModifierChain.with(modifier, "semantics", mergeDescendants, props);
        Object description = props.get("contentDescription");
        return description == null ? chain : ModifierChain.contentDescription(chain, description.toString());
    }
}
