// Stands in for a view-model factory that another factory wraps (androidx.lifecycle's ViewModelProvider.Factory under R8's name ur0).
package unnamed;

public interface ur0 extends arg {
}
