/*
 * Overrides the list-taking serializer lookup. The list argument is dereferenced first, so a null
 * list fails with NullPointerException.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ListSerializerProvider extends TypeArgsSerializerProvider {
    @Override
    public final KSerializer serializer(final List list) {
        list.getClass();
        throw null;
    }
}
