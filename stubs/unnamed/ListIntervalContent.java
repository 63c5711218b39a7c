// Part of the plain Compose stand-in: foundation's LazyListIntervalContent, the interval content of a LazyColumn or
// LazyRow.
package unnamed;

public abstract class ListIntervalContent extends IntervalContent {
}
