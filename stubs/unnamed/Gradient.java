// Stands in for compottie's Gradient base (a Lottie gradient; its serializer picks the kind from the JSON).
package unnamed;

public class Gradient {
}
