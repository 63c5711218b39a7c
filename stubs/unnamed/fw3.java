// Stands in for a type the first commit names only in MultiActionFunction (the gw3 event kind the (gw3) lambda matches).
package unnamed;

public class fw3 implements gw3 {
}
