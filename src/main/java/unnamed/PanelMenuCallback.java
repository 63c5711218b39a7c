package unnamed;

/** Called when a panel menu opens or closes. */
public interface PanelMenuCallback {
    void onPanelClosed(PanelMenu menu, boolean keep);

    boolean onMenuOpened(PanelMenu menu);
}
