// Part of the plain Compose stand-in: androidx.compose.ui.node.LayoutNode, a node of the emitted tree.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node that a composable emitted: a layout (Row, Column, Box, ...), a text, an icon, a text
 * field, a list, a dialog or a sheet. Holds what the code set on it; nothing is measured or drawn.
 * The composer rebuilds each node's children on every composition.
 */
public class LayoutNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String ICON = "icon";
    public static final String TEXT_FIELD = "textField";
    public static final String LIST = "list";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";

    public final String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Text of a text node, value of a text field. */
    public String text;
    /** The image of an icon. */
    public Object image;
    /** Content description of an icon or image. */
    public String contentDescription;
    /** A text field's change callback. */
    public Function1 onValueChange;
    /** A dialog's or sheet's dismiss callback, a button's click callback. */
    public Function0 onDismiss;
    public Function0 onClick;
    public boolean enabled = true;
    boolean attached;
    /** The measure and lookahead pass flags (LayoutNodeLayoutDelegate). */
    public final NodeLayoutState layoutState = new NodeLayoutState();
    /** The node's modifier node chain. */
    public final NodeChain nodeChain = new NodeChain();

    public LayoutNode() {
        this(LAYOUT);
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** localToScreen(matrix): the stand-in places nothing, so the matrix (float[16]) is left as it is. */
    public void transform(float[] matrix) {
    }

    public boolean isAttached() {
        return attached;
    }

    /** The click callback of this node, from its onClick, a clickable modifier or a semantics onClick, or null. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        ModifierElement clickable = ModifierChain.find(modifier, "clickable");
        if (clickable == null) {
            return semanticsClick();
        }
        if (Boolean.FALSE.equals(clickable.args[1])) {
            return null;
        }
        return (Function0) clickable.args[0];
    }

    /** The onClick action that a semantics block (mqd.b: merge flag, then the block) sets, or null. */
    private Function0 semanticsClick() {
        ModifierElement semantics = ModifierChain.find(modifier, "semantics");
        if (semantics == null || !(semantics.args[1] instanceof Function1)) {
            return null;
        }
        SemanticsTarget target = new SemanticsTarget();
        ((Function1) semantics.args[1]).invoke(target);
        return (Function0) target.get("onClick");
    }

    /** The content description set on this node or by a semantics modifier, or null. */
    public String description() {
        if (contentDescription != null) {
            return contentDescription;
        }
        ModifierElement described = ModifierChain.find(modifier, "contentDescription");
        return described == null ? null : (String) described.args[0];
    }

    /** This node and its descendants, in tree order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (description() != null) {
            sb.append(" [").append(description()).append(']');
        }
        if (clickHandler() != null) {
            sb.append(" (clickable)");
        }
        sb.append('\n');
        for (LayoutNode child : children) {
            child.dump(sb, depth + 1);
        }
    }
}
