package unnamed;

/** The outcome of a load that TaskCoroutine task 10 acts on: LoadSuccess or LoadFailure. */
public interface LoadResult {
}
