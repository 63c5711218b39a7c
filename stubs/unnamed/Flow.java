// Stands in for kotlinx.coroutines.flow.Flow under another name (files that import the real Flow keep it).
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
