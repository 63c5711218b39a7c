// Stands in for a library element filter (a Function1 to Boolean).
package unnamed;

public interface ElementFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
