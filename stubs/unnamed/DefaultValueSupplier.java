// Stands in for the provider of a default value or audio-attributes holder (a dagger.internal.Provider in a library's Dagger graph).
package unnamed;

public interface DefaultValueSupplier extends qp5 {
}
