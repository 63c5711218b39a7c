package unnamed;

/** Where a model is loaded from. */
public interface ModelSource {
}
