/*
 * Tags a source type that can be closed, adding no members.
 */
package unnamed;

public interface CloseableSource extends SourceBase {
}
