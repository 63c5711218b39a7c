package unnamed;

/** A contact as the people screens hold it (ContactInfo is the one ShopActionTask reads). */
public interface ContactState {
}
