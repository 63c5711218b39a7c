// Stands in for kotlin.collections.builders.ListBuilder under R8's name fq8: a list being built, handed on to the
// real builder (final in the library, so held rather than extended); r03.c builds it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class fq8 extends AbstractList {
    final List builder;

    public fq8(List builder) {
        this.builder = builder;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
