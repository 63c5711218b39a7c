// Stands in for a Compose layout's constraints transform (constraints in, constraints out, packed as a long).
package unnamed;

public interface ConstraintMapper {
    long identity(long constraints);
}
