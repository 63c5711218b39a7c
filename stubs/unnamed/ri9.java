// Stands in for a type the first commit names only in MultiActionFunction (a function of an Integer, b).
package unnamed;

public interface ri9 {
    Object b(Integer value);
}
