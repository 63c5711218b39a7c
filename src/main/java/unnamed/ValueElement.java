/*
 * Element that stores a t2a value and manages a g57 node: g builds a node holding the value, and h
 * copies the value into an existing node. Equality and hashCode depend only on value.
 */
package unnamed;

final class ValueElement extends mx9 {

    public final t2a value;

    public ValueElement(t2a value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueElement)) {
            return false;
        }
        if (!ip7.d(((ValueElement) other).value, this.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final gx9 g() {
        g57 node = new g57();
        node.l0 = this.value;
        return node;
    }

    @Override
    public final void h(gx9 other) {
        g57 node = (g57) other;
        t2a current = this.value;
        // b1 runs and the value is copied only when the stored value differs, so an unchanged
        // value leaves the node untouched.
        if (!ip7.d(node.l0, current)) {
            node.b1();
            node.l0 = current;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }

}
