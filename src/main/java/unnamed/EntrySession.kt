/*
 * Holds one StringSink as a field read directly from Java.
 */
package unnamed

class EntrySession(@JvmField val sink: StringSink)
