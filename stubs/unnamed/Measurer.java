// Stands in for an outside library's measuring callback over four int inputs.
package unnamed;

public interface Measurer {
    int measure(int first, int second, int third, int fourth);
}
