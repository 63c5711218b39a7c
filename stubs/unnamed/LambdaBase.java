// Stands in for kotlin.jvm.internal.Lambda under another name (the real base).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
