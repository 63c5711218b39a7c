// Stands in for the options LiveKit's video view update block is built with (it reads none of them).
package unnamed;

public interface MirrorConfig {
}
