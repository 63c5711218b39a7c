package unnamed;

/** The owner a t3b state holder is made for. */
public class h3b {
}
