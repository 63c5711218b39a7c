// Stands in for kotlinx.coroutines.flow.StateFlow under an obfuscated name (what a payment sheet screen answers its states with; cre is one).
package unnamed;

public interface zqe extends StateFlow4 {
}
