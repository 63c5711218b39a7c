// Stands in for a type the first commit names only in MultiActionFunction (an event handed to dt8's handler).
package unnamed;

public interface hg6 {
}
