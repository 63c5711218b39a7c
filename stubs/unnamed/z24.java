// Stands in for kotlinx-datetime's DateTimeUnit.DateBased (not on the class path).
package unnamed;

public abstract class z24 extends g34 {
}
