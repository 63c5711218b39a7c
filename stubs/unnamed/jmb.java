// Stands in for a type the first commit names only in MultiActionFunction (a holder of s, which a de9 is applied to).
package unnamed;

public class jmb {
    public Object s;
}
