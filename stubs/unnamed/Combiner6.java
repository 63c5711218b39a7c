// Stands in for kotlin.jvm.functions.Function6 as a flow combiner (combine of six flows' values).
package unnamed;

public interface Combiner6 {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
