// Part of the plain Compose stand-in: BoxScope.align's alignment element under another name (recorded as an "align"
// element).
package unnamed;

public final class l47 extends ModifierChain {
    public final i31 alignment;

    public l47(i31 alignment) {
        super(new ModifierElement("align", alignment));
        this.alignment = alignment;
    }
}
