// Stands in for kotlinx-datetime's number-span parser operation: says how many digits it needs (whatThisExpects).
package unnamed;

public interface FieldFormat {
    String requiredDigits();
}
