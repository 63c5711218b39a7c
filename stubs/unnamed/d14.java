// Part of the plain Compose stand-in: androidx.compose.material3.DateInputFormat under another name (c = the pattern without delimiters).
package unnamed;

public final class d14 {
    public final String b;
    public final String c;

    public d14(String patternWithDelimiters, String patternWithoutDelimiters) {
        this.b = patternWithDelimiters;
        this.c = patternWithoutDelimiters;
    }
}
