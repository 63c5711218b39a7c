// Stands in for a type the first commit names only in MultiActionFunction (something that takes an fx9 in b).
package unnamed;

public interface e3a {
    void b(fx9 value);
}
