// Part of the plain Compose stand-in: material3 MenuItemColors (the stand-in draws no colours).
package unnamed;

public interface cp9 {
}
