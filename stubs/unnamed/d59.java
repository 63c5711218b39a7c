// Stands in for LiveKit's local audio track options holder under R8's name d59 (p = its companion; o = its delegated
// set property, with its property metadata in q).
package unnamed;

public class d59 {
    public static final b59 p = new b59();
    public static final kotlin.reflect.KProperty[] q = new kotlin.reflect.KProperty[2];
    public final ObservedProperty o = new ObservedProperty(java.util.Collections.emptySet());
}
