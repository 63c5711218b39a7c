// Part of the plain Compose stand-in: the action ScatterSet.forEach hands each element to.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
