// Stands in for a library pipeline's handler (the stage that processes what the pipeline is given).
package unnamed;

public interface Handler {
}
