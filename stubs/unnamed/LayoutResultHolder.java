// Part of the plain Compose stand-in: a text layout result as its readers see it (the layout, null before one is made).
package unnamed;

public abstract class LayoutResultHolder {
    public abstract Object getLayout();
}
