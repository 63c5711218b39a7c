// Stands in for LiveKit's video view owner (the composable host of a track's renderer); the first commit only passes it.
package unnamed;

public class vs8 {
}
