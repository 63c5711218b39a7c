// Stands in for ML Kit's InputImage (the image a vision request carries); ML Kit is not served.
package unnamed;

public class InputImage {
}
