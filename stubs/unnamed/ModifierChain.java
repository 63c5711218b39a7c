// Part of the plain Compose stand-in: the one class behind androidx.compose.ui.Modifier and the
// names the first commit gives it.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An immutable list of modifier elements. */
public class ModifierChain implements Modifier, hx9, zt5, UiModifier, ex9, ModifierCompanion, EmptyModifier, Modifiers,
        SpacerDecoration, FillModifier, LayoutModifier, EmptyLayoutModifier {
    /** The empty modifier. */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier of one element. */
    protected ModifierChain(ModifierElement element) {
        this(Collections.singletonList(element));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** This chain followed by the elements of other. */
    public ModifierChain plus(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements.isEmpty() && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements());
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    /** modifier as a chain (materializeModifier: the stand-in has no composed modifiers to resolve). */
    public static ModifierChain of(Modifier modifier) {
        return modifier == null ? EMPTY : EMPTY.plus(modifier);
    }

    /** modifier followed by one element of the given kind. */
    public static ModifierChain with(Modifier modifier, String kind, Object... args) {
        return of(modifier).plus(new ModifierChain(new ModifierElement(kind, args)));
    }

    /** The first element of the given kind, or null. */
    public static ModifierElement find(Modifier modifier, String kind) {
        if (modifier == null) {
            return null;
        }
        for (Object e : modifier.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals(kind)) {
                return (ModifierElement) e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    // ---- the modifier factories of foundation and ui, as recorded elements ----

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the masked arguments (bits 1, 2, 4, 8) at 0 dp. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical) with the masked arguments (bits 1, 2) at 0 dp. */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain padding(Modifier modifier, Object paddingValues) {
        return with(modifier, "padding", paddingValues);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return with(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return with(modifier, "fillMaxSize", fraction);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return with(modifier, "background", color, shape);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return with(modifier, "clip", shape);
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        return with(modifier, "border", width, color, shape);
    }

    /** Modifier.clickable(enabled, onClick): the node it decorates can be pressed. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Object onClick) {
        return with(modifier, "clickable", onClick, enabled);
    }

    /** RowScope/ColumnScope weight. */
    public static ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return with(modifier, "weight", weight, fill);
    }

    /** Modifier.semantics { contentDescription = description }. */
    public static ModifierChain contentDescription(Modifier modifier, String description) {
        return with(modifier, "contentDescription", description);
    }

    public static ModifierChain testTag(Modifier modifier, String tag) {
        return with(modifier, "testTag", tag);
    }
}
