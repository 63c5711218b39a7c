// Stands in for androidx.activity.result.contract.ActivityResultContract: what a launcher asks for.
package unnamed;

public class ResultRequest {
}
