// Stands in for kotlinx-datetime's DateTimeUnit (not on the class path).
package unnamed;

public abstract class g34 {
}
