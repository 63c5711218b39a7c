// Stands in for DataStore's migration step (DataMigrationInitializer): the migrations a store runs before its first read.
// Their type is not in the first commit, and its callers give none, so the list is only kept.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class DataMigration {
    public final List migrations;
    public final int kind;

    public DataMigration(List migrations, Continuation completion, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }
}
