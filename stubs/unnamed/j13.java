// Part of the plain Compose stand-in: a ColorFilter (tint) under another name.
package unnamed;

public class j13 extends y03 {
}
