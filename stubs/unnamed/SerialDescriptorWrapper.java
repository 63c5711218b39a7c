// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor with the class it was captured for.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Everything as original, except that the serial name also names the captured class. */
public final class SerialDescriptorWrapper implements SerialDescriptor {
    public final SerialDescriptor original;
    public final CapturedClass capturedClass;

    /**
     * Unlike kotlinx's ContextDescriptor, which counts two descriptors equal when their original
     * and captured class match, this stub does not override equals or hashCode, so two wrappers of
     * the same pair are unequal unless they are the same object.
     */
    public SerialDescriptorWrapper(SerialDescriptor original, CapturedClass capturedClass) {
        this.original = original;
        this.capturedClass = capturedClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + capturedClass.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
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
