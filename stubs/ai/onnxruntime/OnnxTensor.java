// Stands in for ONNX Runtime's OnnxTensor (not served): a tensor holding its value on the Java side.
package ai.onnxruntime;

import java.nio.FloatBuffer;

public final class OnnxTensor implements OnnxValue {
    private final Object value;
    public final long[] shape;

    public OnnxTensor(Object value, long[] shape) {
        this.value = value;
        this.shape = shape;
    }

    public static OnnxTensor createTensor(OrtEnvironment env, FloatBuffer data, long[] shape) {
        return new OnnxTensor(data, shape);
    }

    /** getValue(): the value (for an output, a float[][] with one row per batch item). */
    public Object d() {
        return value;
    }

    @Override
    public void close() {
    }
}
