package unnamed;

/** Shapes what the user typed like the secret code: the code's separators come in where the code has them. */
public final class SecretFormatter {
    private SecretFormatter() {
    }

    public static String format(String input, String secret) {
        StringBuilder out = new StringBuilder();
        int at = 0;
        for (int i = 0; i < input.length(); i++) {
            while (at < secret.length() && !Character.isLetterOrDigit(secret.charAt(at))) {
                out.append(secret.charAt(at));
                at++;
            }
            out.append(input.charAt(i));
            at++;
        }
        return out.toString();
    }
}
