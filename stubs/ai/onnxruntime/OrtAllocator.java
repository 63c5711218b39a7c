// Stands in for ONNX Runtime's OrtAllocator (not served): the native allocator handle; the stand-in allocates nothing.
package ai.onnxruntime;

public final class OrtAllocator {
}
