// Stands in for the payment SDK's Link colours (read only through its local).
package unnamed;

public class yk8 {
}
