// Stands in for the dispatcher a task runner (tna) can be given, under R8's name pu4.
package unnamed;

public class pu4 {
}
