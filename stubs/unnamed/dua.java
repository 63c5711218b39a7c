// Stands in for a type the first commit names only in MultiActionFunction (a registered listener: a handles each value with b).
package unnamed;

public final class dua {
    public final Handler a;
    public final Object b;

    public dua(Handler a, Object b) {
        this.a = a;
        this.b = b;
    }

    public interface Handler {
        void b(Object value, Object tag);
    }
}
