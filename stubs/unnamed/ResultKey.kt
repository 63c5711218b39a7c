// Part of the kotlinx flow operator stand-in (see ResultCollector): the key a finished step's outcome is handed on under.
package unnamed

interface ResultKey
