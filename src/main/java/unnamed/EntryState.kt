/*
 * Holds a possibly null LogEntry as a plain Java field.
 */
package unnamed

class EntryState(@JvmField val entry: LogEntry?)
