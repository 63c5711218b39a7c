// Stands in for LiveKit's audio capture options under R8's name e59 (the effects set is built from them).
package unnamed;

public class e59 {
}
