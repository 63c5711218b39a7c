package unnamed;

/** The base of the items an Envelope carries; its subclasses are not in the first commit (registered in the serializers module). */
public abstract class EnvelopeItem {
}
