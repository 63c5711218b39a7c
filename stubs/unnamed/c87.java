// Stands in for an event under another name (which class is not known) that carries one fq6 payload.
package unnamed;

public final class c87 {
    public final fq6 a;

    public c87(fq6 a) {
        this.a = a;
    }
}
