// Part of the plain Compose stand-in: material's Colors under another name.
package unnamed;

/** The theme colours; k() tells whether the theme is light (the stand-in's is). */
public class y13 {
    public boolean k() {
        return true;
    }
}
