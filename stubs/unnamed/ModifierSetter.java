// Part of the plain Compose stand-in: a ComposeUiNode setter type under the name some files give it.
package unnamed;

/** a ComposeUiNode setter type (see NodeProperty). */
public interface ModifierSetter {
}
