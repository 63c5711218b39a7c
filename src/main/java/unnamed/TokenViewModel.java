package unnamed;

/** A view model whose task 6 of TaskCoroutine saves a token into tokens. */
public final class TokenViewModel {
    public final TokenStore tokens;

    public TokenViewModel(TokenStore tokens) {
        this.tokens = tokens;
    }
}
