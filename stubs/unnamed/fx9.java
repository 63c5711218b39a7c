// Stands in for a type the first commit names only in MultiActionFunction (the argument e3a.b takes).
package unnamed;

public interface fx9 {
}
