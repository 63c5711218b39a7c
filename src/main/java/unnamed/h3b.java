package unnamed;

/** The owner a t3b state holder is made for; s0 is its delegated list property (metadata in u0). */
public class h3b {
    public static final kotlin.reflect.KProperty[] u0 = new kotlin.reflect.KProperty[16];
    public final ObservedProperty s0 = new ObservedProperty(java.util.Collections.emptyList());
}
