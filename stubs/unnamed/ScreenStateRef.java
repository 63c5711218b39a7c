// Stands in for a Kotlin property reference as a state getter: getter answers the value.
package unnamed;

public final class ScreenStateRef {
    public final kotlin.jvm.functions.Function0 getter;

    public ScreenStateRef(kotlin.jvm.functions.Function0 getter) {
        this.getter = getter;
    }
}
