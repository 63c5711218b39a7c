// Stands in for androidx.lifecycle.viewmodel.CreationExtras as the status routes type it (the same extras as o2a).
package unnamed;

public class ExtrasBundle extends o2a {
}
