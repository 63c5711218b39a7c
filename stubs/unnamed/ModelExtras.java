// Stands in for androidx.lifecycle's CreationExtras as an activity's default extras (none set).
package unnamed;

public class ModelExtras extends CreationExtrasBag {
}
