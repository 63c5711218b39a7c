package unnamed;

/** A contact draft a screen hands on: its source, id, name, picture and the line under the name (each may be null). */
public final class MenuState {
    public final Object source;
    public final String id;
    public final String title;
    public final Object picture;
    public final String detail;

    public MenuState(Object source, String id, String title, Object picture, String detail) {
        this.source = source;
        this.id = id;
        this.title = title;
        this.picture = picture;
        this.detail = detail;
    }
}
