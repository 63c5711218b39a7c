/*
 * Describes a faa node by a descriptor and an optional baa binding. g creates a fresh node from
 * both fields, and h updates an existing node in place. equals and hashCode compare the same two
 * fields.
 */
package unnamed;

final class LayoutElement extends mx9 {

    public final x9a descriptor;
    public final baa binding;

    public LayoutElement(x9a props, baa binding) {
        super();
        this.descriptor = props;
        this.binding = binding;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LayoutElement)) {
            return false;
        }

        LayoutElement element = (LayoutElement) obj;
        if (!ip7.d(element.descriptor, this.descriptor)) {
            return false;
        }

        if (!ip7.d(element.binding, this.binding)) {
            return false;
        }

        return true;
    }

    @Override
    public gx9 g() {
        return new faa(this.descriptor, this.binding);
    }

    @Override
    public void h(gx9 state) {
        faa node = (faa) state;
        node.l0 = this.descriptor;

        baa oldBinding = node.m0;
        // The old binding is detached only if it still points at this node: a and d are cleared
        // and c is reset to cgi.a.
        if(oldBinding.a == node) {
            oldBinding.a = null;
            oldBinding.d = null;
            oldBinding.c = cgi.a;
        }

        // A null binding is replaced by a fresh baa, so the node always holds one; the same
        // instance is kept as it is.
        if(this.binding == null) {
            node.m0 = new baa();
        } else if(this.binding != oldBinding) {
            node.m0 = this.binding;
        }

        // When k0 is set, the current binding is attached to the node again, even an unchanged one
        // detached above: a points at the node, c wraps it in a y9a, d comes from N0(), and b and
        // n0 are cleared.
        if(node.k0) {
            baa binding = node.m0;
            binding.a = node;
            binding.b = null;
            node.n0 = null;
            binding.c = new y9a(1, node);
            binding.d = node.N0();
        }
    }

    @Override
    public int hashCode() {
        // The descriptor hash times 31, plus the binding hash; a null binding adds 0, matching
        // equals, which treats two null bindings as equal.
        int result = this.descriptor.hashCode() * 31;
        baa binding = this.binding;
        if(binding != null) {
            result += binding.hashCode();
        }

        return result;
    }
}
