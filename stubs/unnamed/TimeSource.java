// Stands in for kotlinx-datetime's Clock (now()).
package unnamed;

public interface TimeSource {
    Timestamp now();
}
