/*
 * Maps a bfg input at an index to an na3, and exposes one shared afg.
 */
package unnamed;

public interface CardResolver {
    public static final afg defaultFactory = new afg();

    public na3 resolve(bfg input, int index);
}
