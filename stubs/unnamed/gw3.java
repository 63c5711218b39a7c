// Stands in for a type the first commit names only in MultiActionFunction (an event whose kind fw3 is told apart).
package unnamed;

public interface gw3 {
}
