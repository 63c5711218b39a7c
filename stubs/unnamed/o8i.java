// Stands in for kotlinx.coroutines.SupervisorKt under R8's name o8i: a() is SupervisorJob$default (no parent).
package unnamed;

public final class o8i {
    private o8i() {
    }

    public static a8f a() {
        return new a8f(null);
    }
}
