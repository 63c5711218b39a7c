// Stands in for MapLibre's map object under R8's name f (a view anchor attaches to it); MapLibre is not served.
package org.maplibre.android.maps;

public class f {
}
