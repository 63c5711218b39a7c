// Stands in for kotlin.Function (the common supertype of Kotlin function types) under another name.
package unnamed;

/** A function value of any arity (Callback, Combiner and the other FunctionN names extend it). */
public interface FunctionBase extends kotlin.Function<Object> {
}
