// Part of the plain Compose stand-in: an animated colour. Animations jump to their end.
package unnamed

interface GraphHolder
