// Stands in for an outside library's value type (Firebase components) that the first commit only casts to and holds in a static field.
package unnamed;

public class CachedValue {
}
