package unnamed;

/** A typed value spec (TypedValueSpec is the "Boolean" one). */
public interface g9d {
}
