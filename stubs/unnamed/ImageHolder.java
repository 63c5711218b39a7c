// Part of the plain Compose stand-in: the painter state that holds the image a draw modifier draws.
package unnamed;

public class ImageHolder {
    public Object image;

    public ImageHolder(Object image) {
        this.image = image;
    }
}
