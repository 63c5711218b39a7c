// Stands in for kotlin.collections.ArrayDeque (addLast, toString of the contents).
package unnamed;

public final class gd0 extends java.util.ArrayDeque<Object> {
}
