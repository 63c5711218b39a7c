package unnamed;

/**
 * An item the media picker offers (a PhotoUri); the first commit reads no member through this type.
 */
public interface PickerItem {
}
