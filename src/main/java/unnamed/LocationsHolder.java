package unnamed;

/** Where the agents search looks: the last place found for the user (null until one is). */
public final class LocationsHolder {
    public Place last;
}
