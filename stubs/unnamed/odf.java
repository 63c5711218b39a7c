// Part of the plain Compose stand-in: the head node type of a NodeChain under another name (a Modifier.Node).
package unnamed;

public abstract class odf extends gx9 {
}
