// Stands in for LiveKit's local audio track options holder under R8's name d59 (p = its companion).
package unnamed;

public class d59 {
    public static final b59 p = new b59();
}
