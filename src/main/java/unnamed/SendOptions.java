package unnamed;

/** How the share sheet sends; SwitchLambda only hands it on to ShareScreens, and what it holds is not in the first commit. */
public final class SendOptions {
    public SendOptions() {
    }

    /** The defaults form: mask has a bit for each option left at its default (7: all of them). */
    public SendOptions(Object caption, int mask) {
    }
}
