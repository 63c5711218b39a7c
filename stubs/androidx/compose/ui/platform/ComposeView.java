// Stands in for androidx.compose.ui.platform.ComposeView and ComponentActivity.setContent (Jetpack
// Compose ui, activity-compose): the composition root of the plain Compose stand-in.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.LayoutNode;

/**
 * The view an activity sets as its content. It owns one composer whose content it composes, and
 * lets a test or the start command read the emitted tree and act on it: list the texts, press a
 * clickable by its text or content description, type into a text field, go back. Every action
 * recomposes at once if it changed a state that the content read.
 */
public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("root");
    private final Composer composer = new Composer(root);

    public ComposeView(Context context) {
        super(context);
        composer.setRootLocals(AndroidLocals.provide(context, this));
    }

    /** Sets content (a Function2 of composer and changed flags) as what this view shows. */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** Makes a ComposeView showing content the activity's content view, and returns it. */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    /** The ComposeView an activity shows, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Composer getComposer() {
        return composer;
    }

    /** The root of the emitted tree. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Recomposes now if a state the content read has changed. */
    public void settle() {
        composer.recomposeIfInvalid();
    }

    /** The texts on screen in tree order: text nodes and the values of non-empty text fields. */
    public List<String> texts() {
        settle();
        List<String> out = new ArrayList<>();
        for (LayoutNode node : root.flatten()) {
            if (node.text != null && (LayoutNode.TEXT.equals(node.kind) || !node.text.isEmpty())) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** Presses the clickable that shows label as its text or content description. */
    public void click(String label) {
        settle();
        LayoutNode node = findLabelled(label);
        for (LayoutNode n = node; n != null; n = n.parent) {
            Function0 handler = n.clickHandler();
            if (handler != null) {
                handler.invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable around \"" + label + "\":\n" + root);
    }

    /**
     * Types text into the text field whose value, content description or a text inside it (its label
     * or placeholder) is label, or into the first text field when label is null: its change callback
     * gets the new text.
     */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        settle();
        for (LayoutNode node : root.flatten()) {
            if (!LayoutNode.TEXT_FIELD.equals(node.kind) || node.onValueChange == null) {
                continue;
            }
            if (label == null || label.equals(node.text) || label.equals(node.description())
                    || containsLabel(node, label)) {
                node.onValueChange.invoke(text);
                settle();
                return;
            }
        }
        throw new IllegalStateException("no text field \"" + label + "\":\n" + root);
    }

    /** Does what pressing back does here; false when nothing on screen handles it. */
    public boolean back() {
        settle();
        List<Function0<?>> handlers = composer.backHandlers();
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).invoke();
        settle();
        return true;
    }

    private LayoutNode findLabelled(String label) {
        List<LayoutNode> nodes = root.flatten();
        // A dialog is modal: a label in the last one open is pressed before one behind it.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (LayoutNode.DIALOG.equals(nodes.get(i).kind)) {
                nodes.addAll(0, nodes.get(i).flatten());
                break;
            }
        }
        for (LayoutNode node : nodes) {
            if (label.equals(node.text) || label.equals(node.description())) {
                return node;
            }
        }
        throw new IllegalStateException("\"" + label + "\" is not on screen:\n" + root);
    }

    private static boolean containsLabel(LayoutNode field, String label) {
        for (LayoutNode node : field.flatten()) {
            if (label.equals(node.text) || label.equals(node.description())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
