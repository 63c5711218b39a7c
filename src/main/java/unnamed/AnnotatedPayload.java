package unnamed;

/** The base of a polymorphic payload; its subclasses are not in the first commit (registered in the serializers module). */
public abstract class AnnotatedPayload {
}
