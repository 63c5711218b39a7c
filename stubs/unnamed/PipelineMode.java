// Stands in for kotlinx.coroutines' BufferOverflow as a channel flow takes it.
package unnamed;

public enum PipelineMode {
    DEFAULT,
    DROP_OLDEST,
    DROP_LATEST;
}
