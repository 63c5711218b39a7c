package unnamed;

/** The prompt's settings: the allowed authenticators (0 = not set). */
public final class PromptSettings {
    public int allowedAuthenticators;
}
