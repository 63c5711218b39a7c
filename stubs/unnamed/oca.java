// Stands in for a type the first commit names only in MultiActionFunction (the value lca's third field is set to).
package unnamed;

public class oca {
}
