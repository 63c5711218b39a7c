// Stands in for androidx.lifecycle.viewmodel.CreationExtras under R8's name o2a (the same extras as ip3).
package unnamed;

public class o2a extends ip3 {
}
