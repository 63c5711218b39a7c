// Stands in for a value-holding state under R8's name qb9 (see rb9).
package unnamed;

public interface qb9 extends rb9 {
    Object getValue();
}
