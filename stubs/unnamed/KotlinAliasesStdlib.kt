// Names that Kotlin files of the first commit give to Kotlin stdlib types (helper h1).
package unnamed

typealias ValuePair = Pair<Any?, Any?>
