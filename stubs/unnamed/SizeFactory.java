// Part of the plain Compose stand-in: an R8-merged class whose case 29 is the ComposeUiNode SetModifier setter.
package unnamed;

public class SizeFactory extends NodeProperty {
    public SizeFactory(int kind) {
        super(MODIFIER_ID);
    }
}
