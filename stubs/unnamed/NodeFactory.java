// Part of the plain Compose stand-in: the ComposeUiNode.Constructor function type and its companion,
// under the name some files give them.
package unnamed;

/** The node constructor type (see LayoutNodeConstructor); companion is ComposeUiNode.Companion. */
public interface NodeFactory {
    p83 companion = p83.j;
}
