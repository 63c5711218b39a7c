// Stands in for Firebase encoders' FieldDescriptor (the first commit names it only as a ValueWriter parameter type).
package unnamed;

public class FieldKey {
}
