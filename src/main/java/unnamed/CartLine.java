package unnamed;

/** One line of a shop cart: quantity of the item name, sold per unit ("kg", "pc") at unitPrice (minor units). */
public final class CartLine {
    public final String name;
    public final String unit;
    public final int quantity;
    public final long unitPrice;

    public CartLine(String name, String unit, int quantity, long unitPrice) {
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
    }
}
