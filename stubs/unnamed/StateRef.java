// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name: a captured variable (its element is state).
package unnamed;

public final class StateRef {
    public Object state;
}
