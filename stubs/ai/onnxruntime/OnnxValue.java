// Stands in for ONNX Runtime's OnnxValue (not served): a native value that is closed when no longer needed.
package ai.onnxruntime;

public interface OnnxValue extends AutoCloseable {
    @Override
    void close();
}
