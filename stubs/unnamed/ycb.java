// Part of the plain Compose stand-in: a style type that the tab list kqi.a takes (the stand-in draws no style).
package unnamed;

public interface ycb {
}
