// Stands in for ONNX Runtime's OrtSession (not served): an inference session. The stand-in runs no model:
// run answers one empty output (float[1][0]), so callers see no embedding.
package ai.onnxruntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class OrtSession implements AutoCloseable {
    /** Whether the session is closed. */
    public boolean X;
    /** The model's input names; the stand-in reads no model and names one input "input". */
    public final LinkedHashSet<String> L = new LinkedHashSet<>(Collections.singleton("input"));

    public OrtSession(OrtEnvironment env, byte[] model, OrtAllocator allocator, SessionOptions options) {
    }

    public Result run(Map<String, ? extends OnnxValue> inputs) {
        if (X) {
            throw new IllegalStateException("Trying to score a closed OrtSession.");
        }
        List<OnnxValue> values = new ArrayList<>();
        values.add(new OnnxTensor(new float[1][0], new long[] {1L, 0L}));
        return new Result(values);
    }

    @Override
    public void close() {
        X = true;
    }

    public static final class SessionOptions {
    }

    /** The outputs of one run. */
    public static final class Result implements AutoCloseable {
        public boolean closed;
        public final List<OnnxValue> values;

        public Result(List<OnnxValue> values) {
            this.values = values;
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
