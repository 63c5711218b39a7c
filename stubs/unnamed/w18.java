// Part of the plain Compose stand-in: the ComposeUiNode.Constructor function type under the name some files give it.
package unnamed;

/** the ComposeUiNode.Constructor function type (see LayoutNodeConstructor). */
public interface w18 {
}
