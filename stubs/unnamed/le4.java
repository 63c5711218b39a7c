// Stands in for a type the first commit names only in MultiActionFunction (a holder of the embedded sheet activity y and its arguments H).
package unnamed;

public class le4 {
    public Object y;
    public Object H;
}
