// Part of the plain Compose stand-in: a MeasurePolicy type under the name ThemeSubHolder (a Row's policy).
package unnamed;

public interface ThemeSubHolder {
}
