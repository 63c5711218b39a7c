// Part of the plain Compose stand-in: a derived State under another name (the lazy layouts' content holder).
package unnamed;

public interface ur4 extends xqe {
}
