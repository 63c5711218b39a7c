// Part of the plain Compose stand-in: androidx.compose.ui.node.DelegatingNode under another name: m0 is the first
// delegate (the rest follow through Q).
package unnamed;

public abstract class ap4 extends gx9 {
    public gx9 m0;
}
