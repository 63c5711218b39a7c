// Part of the plain Compose stand-in: foundation's DraggableState under another name: d is drag(priority, block), which
// runs block (a suspend Function2 of a DragScope, whose dragBy is a Function1 of the pixels) while no other drag of
// higher priority runs.
package unnamed;

public interface m05 {
    Object d(c4a priority, id6 block, xz4 completion);
}
