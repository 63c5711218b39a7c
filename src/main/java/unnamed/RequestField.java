package unnamed;

/** A value ShopActionTask only passes along; the first commit reads none of its members. */
public final class RequestField {
}
