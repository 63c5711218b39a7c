// Stands in for kotlinx.serialization's SerialDescriptorForNullable: the descriptor of a nullable type around the non-null one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Everything as original, except that it is nullable and its serial name ends in "?". */
public final class DescriptorHolder implements SerialDescriptor {
    /**
     * Unlike kotlinx.serialization's SerialDescriptorForNullable, this stub defines no equals or
     * hashCode, so two wrappers of the same original descriptor are equal only when they are the
     * same object.
     */
    public final SerialDescriptor original;

    public DescriptorHolder(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
