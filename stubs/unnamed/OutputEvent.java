// Stands in for an audio output's start event (media3): the output it came from. Also a model class that an
// encoder is registered for by class.
package unnamed;

public class OutputEvent {
    public AudioOutput source;
}
