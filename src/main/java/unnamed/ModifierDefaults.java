/*
 * Interface exposing the shared b5f.a instance as its Companion constant.
 */
package unnamed;

public interface ModifierDefaults {

    public static final b5f Companion = b5f.a;
}
