package unnamed;

/** OutboxDao's companion; it holds nothing. */
public final class OutboxDaoCompanion {
}
