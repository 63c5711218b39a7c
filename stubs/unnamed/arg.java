// Stands in for androidx.lifecycle.ViewModelProvider.Factory under R8's name arg: b builds the view model of a class from the creation extras.
package unnamed;

public interface arg {
    wqg b(Class modelClass, o2a extras);
}
