/*
 * Holds one Long amount as given, with no checks or currency.
 */
package unnamed

class MoneyAmount(@JvmField val minorUnits: Long)
