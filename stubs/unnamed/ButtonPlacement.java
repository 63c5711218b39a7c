// Stands in for the Stripe SDK's payment sheet screen animation style: how the primary button is placed.
package unnamed;

public enum ButtonPlacement {
    PrimaryButtonAnchored,
    FullPage
}
