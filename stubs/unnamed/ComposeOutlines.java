// Part of the plain Compose stand-in: the R8 outlines of composer call sequences (key-hash steps,
// node starts, spacer groups) that the first commit's files call under several holder names.
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Each method is one inlined sequence of composer calls, written out once. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** The composite-key-hash step: when inserting or changed, remember hash and apply it with setter. */
    public static void keyHash(int hash, Composer composer, Object setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    /** Sets the locals with localsSetter, then the key-hash step with the key-hash setter. */
    public static void localsAndKeyHash(Composer composer, Object locals, Object localsSetter, int hash) {
        composer.apply(locals, localsSetter);
        keyHash(hash, composer, NodeProperty.KEY_HASH);
    }

    /** Starts a reusable node and tells whether it must be created (inserting). */
    public static boolean startNode(Composer composer) {
        composer.startReusableNode();
        return composer.getInserting();
    }

    /** Opens a replace group keyed key and puts a spacer of height dp in it. */
    public static void groupWithSpacer(Composer composer, int key, Modifier modifier, float height) {
        composer.startReplaceGroup(key);
        Layouts.Spacer(ModifierChain.height(modifier, height), composer);
    }

    /** Ends the current group (isNode for a node) and puts a spacer of height dp after it. */
    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height) {
        composer.end(isNode);
        Layouts.Spacer(ModifierChain.height(modifier, height), composer);
    }

    /** Ends two groups and gives the height modifier of the spacer that follows them. */
    public static ModifierChain endTwiceThenHeight(Composer composer, boolean firstIsNode, boolean secondIsNode,
            Modifier modifier, float height) {
        composer.end(firstIsNode);
        composer.end(secondIsNode);
        return ModifierChain.height(modifier, height);
    }

    /** Applies modifier with setter to the current node and gives a weight modifier for the next child. */
    public static n98 modifierThenWeight(Composer composer, Modifier modifier, Object setter, float weight,
            boolean fill) {
        composer.apply(modifier, setter);
        return new n98(weight, fill);
    }

    /** Puts a spacer of width dp and gives a weight modifier for the next child. */
    public static n98 spacerThenWeight(Modifier modifier, float width, Composer composer, float weight,
            boolean fill) {
        Layouts.Spacer(ModifierChain.width(modifier, width), composer);
        return new n98(weight, fill);
    }

    /** Calls content (a Function2 of composer and flags) inside the current node, then ends it (and a group). */
    @SuppressWarnings("unchecked")
    public static void contentThenEnd(int flags, Object content, Composer composer, boolean endNode,
            Boolean endGroup) {
        ((Function2<Object, Object, Object>) content).invoke(composer, flags);
        composer.end(endNode);
        if (endGroup != null) {
            composer.end(endGroup);
        }
    }

    /** Puts a spacer of dp and ends the current group. */
    public static void spacerThenEnd(Modifier modifier, float size, Composer composer, boolean isNode) {
        Layouts.Spacer(ModifierChain.height(modifier, size), composer);
        composer.end(isNode);
    }

    /** Puts a spacer of height dp and gives the value of state. */
    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, State<?> state) {
        Layouts.Spacer(ModifierChain.height(modifier, height), composer);
        return state.getValue();
    }
}
