// Stands in for the script engine's string value factory under R8's name bmi (b); JS strings are Kotlin strings.
package unnamed;

public final class bmi {
    private bmi() {
    }

    public static Object b(String value) {
        return value;
    }
}
