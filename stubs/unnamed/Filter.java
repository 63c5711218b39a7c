// Stands in for the payment SDK's marker of which saved method a list singles out (IdFilter names one by id).
package unnamed;

public interface Filter {
}
