/*
 * An immutable pair of an input image and its frame info. The image is compared by identity and
 * the frame info with equals. hashCode combines them as frameInfo hash plus 31 times the image
 * hash.
 */
package unnamed;

public final class InputRequest {
    public final InputImage image;
    public final FrameInfo frameInfo;

    public InputRequest(InputImage image, FrameInfo frameInfo) {
        this.image = image;
        this.frameInfo = frameInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InputRequest)) {
                return false;
            }
            InputRequest other = (InputRequest) obj;
            // Because of the identity check, two requests that wrap distinct image objects are
            // unequal, even when those images are equal.
            if (this.image != other.image) {
                return false;
            }
            if (!this.frameInfo.equals(other.frameInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.frameInfo.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InputRequest(image=" + this.image + ", frameInfo=" + this.frameInfo + ")";
    }
}
