package unnamed;

/** The three sizes of the app's bottom sheets. */
public final class SheetShapes {
    public static final SheetShapes Small = new SheetShapes("Small");
    public static final SheetShapes Medium = new SheetShapes("Medium");
    public static final SheetShapes Large = new SheetShapes("Large");

    public final String name;

    private SheetShapes(String name) {
        this.name = name;
    }
}
