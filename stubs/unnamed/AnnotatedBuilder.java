// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder as an annotations lambda fills it.
package unnamed;

public final class AnnotatedBuilder {
    public java.util.List annotations;
}
