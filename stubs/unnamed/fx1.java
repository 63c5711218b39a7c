// Stands in for a type the first commit names only in MultiActionFunction (a holder whose m a (Void) -> m function hands back).
package unnamed;

public class fx1 {
    public Object m;
}
