// Stands in for androidx.activity's ActivityResultCaller.
package unnamed;

public interface ResultCaller {
}
