package unnamed;

/** The services screens' illustrations, as vyd.e and the section headers take them; a stand-in draws none. */
public enum rmh {
    a,
    c
}
