// Part of the plain Compose stand-in: a link source under another name (which Compose class is not known); f gives
// the URL that SwitchTask opens through the UriHandler.
package unnamed;

public interface he8 {
    String f();
}
