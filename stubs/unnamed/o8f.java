// Stands in for the library interface Task2 extends; the first commit calls none of its members.
package unnamed;

public interface o8f {
}
