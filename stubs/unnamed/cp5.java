// Stands in for media3's ExtractorOutput under R8's name cp5.
package unnamed;

public interface cp5 {
}
