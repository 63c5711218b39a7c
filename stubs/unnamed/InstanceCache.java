// Stands in for the type of an R8-merged holder's shared cache field (no member of it is used).
package unnamed;

public class InstanceCache {
}
