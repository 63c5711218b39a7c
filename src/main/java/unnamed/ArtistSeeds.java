/*
 * Holds an artist list and a personal flag, and compares and hashes instances by both values.
 */
package unnamed;

import java.util.List;

public final class ArtistSeeds {
    public final List artists;
    public final boolean personal;

    public ArtistSeeds(List artists, boolean personal) {
        this.artists = artists;
        this.personal = personal;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArtistSeeds) {
                ArtistSeeds other = (ArtistSeeds) o;
                if (this.artists.equals(other.artists) && this.personal == other.personal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1 under the List contract, so empty artists with personal true
        // give 1 * 31 + 1231 = 1262. A null artists list throws NullPointerException here and in
        // equals.
        int result = artists.hashCode();
        return result * 31 + Boolean.hashCode(personal);
    }

    @Override
    public String toString() {
        return "Seeds(artists=" + this.artists + ", personal=" + this.personal + ")";
    }
}
