// Stands in for androidx.core's WindowInsetsControllerCompat: s its implementation (an lki).
package unnamed;

public final class InsetsController {
    public final Object s;

    public InsetsController(Object impl) {
        this.s = impl;
    }
}
