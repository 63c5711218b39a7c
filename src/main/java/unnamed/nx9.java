package unnamed;

/**
 * A finished request whose outcome s resumes the call waiting on it (ResultResumeCallback case 0).
 */
public final class nx9 {
    public final Object s;

    public nx9(Object s) {
        this.s = s;
    }
}
