package unnamed;

/** The companion object of AppCoroutineJobUpdater; it holds nothing the first commit reads. */
public final class CompanionHolder {
}
