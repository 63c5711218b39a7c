// Stands in for a type the first commit names only in MultiActionFunction (a function applied to jmb.s by b).
package unnamed;

public interface de9 {
    Object b(Object value);
}
