package unnamed;

/** Relationship's companion object (the lookups are static on Relationship). */
public final class RelationshipCompanion {
}
