// Part of the plain Navigation stand-in: navigation-compose's ComposeNavigator under R8's name ju4.
package unnamed;

public class ju4 extends u8a {
}
