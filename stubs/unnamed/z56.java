// Part of the plain Compose stand-in: androidx.compose.ui.text.font.Font under R8's name z56 (weight, style and
// loading strategy: 0 blocking, 1 optional local, 2 async).
package unnamed;

public class z56 {
    private final l76 weight;
    private final int style;
    private final int loadingStrategy;

    public z56(l76 weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    /** getLoadingStrategy. */
    public int a() {
        return loadingStrategy;
    }

    /** getWeight. */
    public l76 b() {
        return weight;
    }

    /** getStyle (0 normal, 1 italic). */
    public int c() {
        return style;
    }

    @Override
    public String toString() {
        return "Font(weight=" + weight + ", style=" + style + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
