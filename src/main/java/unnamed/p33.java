package unnamed;

/**
 * Merged text-field body of the payment form; case selects the field: 5 the approval code, 6 the
 * note, 7 the mobile-money number (digits and a leading +).
 */
public final class p33 extends WalletSection {
    public final int kind;
    public final iy6 colors;
    public final t3a state;

    public p33(int kind, iy6 colors, t3a state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    protected void content(Composer composer) {
        switch (kind) {
            case 5:
                field("Approval code", state, text -> text.trim(), composer);
                break;
            case 6:
                field("Note", state, text -> text, composer);
                break;
            case 7:
                field("Number", state, text -> (text.startsWith("+") ? "+" : "") + digits(text), composer);
                break;
            default:
                throw new IllegalStateException("p33 case " + kind);
        }
    }
}
