// Stands in for the audio output's listener that knows its renderer (media3).
package unnamed;

public class OutputListener {
    public Object renderer;
}
