// Part of the plain Compose stand-in: a Modifier element built from one float (the merged helper's applyModifier).
package unnamed;

/** One element of kind "float" that keeps its value for a reader of the tree. */
public class FloatModifierElement extends ModifierChain {
    public final float value;

    public FloatModifierElement(float value) {
        super(new ModifierElement("float", value));
        this.value = value;
    }
}
