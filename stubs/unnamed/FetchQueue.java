// Stands in for a media loader's request queue.
package unnamed;

public interface FetchQueue {
}
