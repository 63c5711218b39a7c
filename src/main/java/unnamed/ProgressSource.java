package unnamed;

/** How far an export has come, 0 to 1; below 0 while it is not known. */
public interface ProgressSource {
    float progress();
}
