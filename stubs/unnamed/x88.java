// Stands in for a type the first commit names only in MultiActionFunction (something whose b() a draw lambda calls).
package unnamed;

public interface x88 {
    void b();
}
