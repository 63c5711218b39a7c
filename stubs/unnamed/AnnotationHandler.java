// Stands in for MapLibre's AnnotationManager (markers the gesture detector hit-tests); MapLibre is not served.
package unnamed;

public class AnnotationHandler {
}
