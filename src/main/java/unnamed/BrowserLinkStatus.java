package unnamed;

/** Where a browser link stands; LinkReady is the one state in which Link may be pressed. */
public class BrowserLinkStatus {
}
