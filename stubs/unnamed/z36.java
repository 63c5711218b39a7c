// Part of the plain Compose stand-in: androidx.compose.foundation.FocusableNode under another name (the node that
// reads LocalPinnableContainer while its reads are observed).
package unnamed;

public abstract class z36 extends gx9 implements s93 {
}
