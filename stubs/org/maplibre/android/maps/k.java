// Stands in for MapLibre's Projection under R8's name k (screen points to coordinates); MapLibre is not served.
package org.maplibre.android.maps;

public class k {
}
