// Stands in for ONNX Runtime's environment holder under R8's name ova (reading a makes sure it is loaded).
package unnamed;

public final class ova {
    public static int a;

    private ova() {
    }
}
