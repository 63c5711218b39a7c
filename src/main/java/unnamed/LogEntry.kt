/*
 * Holds the text of one log line, which may be null.
 */
package unnamed

class LogEntry(@JvmField val text: String?)
