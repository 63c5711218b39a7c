/*
 * View state for the wallet buttons: optional link and googlePay wallets, the wallet types allowed
 * in the header, an enabled flag, a divider text resource, card filters and two press callbacks.
 * googlePayFor and linkFor decide for each WalletMode whether a wallet shows, and
 * paymentMethodsFor collects both answers into one list.
 */
package unnamed;

import java.util.List;

public final class WalletsState {
   public final LinkWallet link;
   public final GooglePayWallet googlePay;
   /**
    * Decides placement: a wallet listed here is returned for mode ordinal 0, and one absent from
    * it for ordinal 1.
    */
   public final List walletsAllowedInHeader;
   public final boolean buttonsEnabled;
   public final int dividerTextResource;
   public final FundingFilter cardFundingFilter;
   public final BrandFilter cardBrandFilter;
   public final NoArgFunction onGooglePayPressed;
   public final NoArgFunction onLinkPressed;

   public WalletsState(LinkWallet link, GooglePayWallet googlePay, List walletsAllowedInHeader, boolean buttonsEnabled, int dividerTextResource, FundingFilter cardFundingFilter, BrandFilter cardBrandFilter, NoArgFunction onGooglePayPressed, NoArgFunction onLinkPressed) {
      this.link = link;
      this.googlePay = googlePay;
      this.walletsAllowedInHeader = walletsAllowedInHeader;
      this.buttonsEnabled = buttonsEnabled;
      this.dividerTextResource = dividerTextResource;
      this.cardFundingFilter = cardFundingFilter;
      this.cardBrandFilter = cardBrandFilter;
      this.onGooglePayPressed = onGooglePayPressed;
      this.onLinkPressed = onLinkPressed;
   }

   public final GooglePayWallet googlePayFor(WalletMode mode) {
      int ordinal = mode.ordinal();
      List allowed = this.walletsAllowedInHeader;
      GooglePayWallet googlePay = this.googlePay;
      // Ordinals 0 and 1 split a non-null wallet between the two modes. With GooglePay in the
      // list, the wallet is returned for ordinal 0 and null for ordinal 1; without it, the
      // reverse. A null googlePay gives null for both.
      switch(ordinal) {
      case 0:
         if (googlePay != null && allowed.contains(WalletType.GooglePay)) {
            return googlePay;
         }

         return null;
      case 1:
         if (googlePay != null && !allowed.contains(WalletType.GooglePay)) {
            return googlePay;
         }

         return null;
      default:
         // Any other ordinal is reported through ErrorReporter.unreachable; if that call returns,
         // the result is null.
         ErrorReporter.unreachable();
         return null;
      }
   }

   public final LinkWallet linkFor(WalletMode mode) {
      int ordinal = mode.ordinal();
      List allowed = this.walletsAllowedInHeader;
      LinkWallet link = this.link;
      // Same split as googlePayFor, keyed on WalletType.Link.
      switch(ordinal) {
      case 0:
         if (link != null && allowed.contains(WalletType.Link)) {
            return link;
         }

         return null;
      case 1:
         if (link != null && !allowed.contains(WalletType.Link)) {
            return link;
         }

         return null;
      default:
         ErrorReporter.unreachable();
         return null;
      }
   }

   public final List paymentMethodsFor(WalletMode mode) {
      List wallets = ArrayLists.create();
      // The googlePay wallet, when present for this mode, comes before link; with neither, the
      // result is an empty list.
      GooglePayWallet googlePay = this.googlePayFor(mode);
      if (googlePay != null) {
         wallets.add(googlePay);
      }

      LinkWallet link = this.linkFor(mode);
      if (link != null) {
         wallets.add(link);
      }

      return ArrayLists.immutableCopy(wallets);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WalletsState)) {
            return false;
         }

         WalletsState state = (WalletsState)other;
         // The two wallets, the allowed list and the filters are compared with areEqual. The
         // callbacks use their own equals, so they must be non-null.
         if (!Objects2.areEqual(this.link, state.link) || !Objects2.areEqual(this.googlePay, state.googlePay) || !Objects2.areEqual(this.walletsAllowedInHeader, state.walletsAllowedInHeader) || this.buttonsEnabled != state.buttonsEnabled || this.dividerTextResource != state.dividerTextResource || !Objects2.areEqual(this.cardFundingFilter, state.cardFundingFilter) || !Objects2.areEqual(this.cardBrandFilter, state.cardBrandFilter) || !this.onGooglePayPressed.equals(state.onGooglePayPressed) || !this.onLinkPressed.equals(state.onLinkPressed)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      LinkWallet link = this.link;
      // A null wallet contributes 0. Fields are folded in declaration order with multiplier 31,
      // the same fields equals checks.
      int result = (link == null ? 0 : link.hashCode()) * 31;
      GooglePayWallet googlePay = this.googlePay;
      int withGooglePay = (result + (googlePay != null ? googlePay.hashCode() : 0)) * 31;
      int withButtons = HashOps.hashBoolean(ObjectHelpers.hashWith(this.walletsAllowedInHeader, withGooglePay, 31), 31, this.buttonsEnabled);
      int withDivider = IntHashing.hashInt(this.dividerTextResource, withButtons, 31);
      int withFunding = (this.cardFundingFilter.hashCode() + withDivider) * 31;
      int withBrand = (this.cardBrandFilter.hashCode() + withFunding) * 31;
      int withGooglePayPressed = (this.onGooglePayPressed.hashCode() + withBrand) * 31;
      return this.onLinkPressed.hashCode() + withGooglePayPressed;
   }

   @Override
   public final String toString() {
      return "WalletsState(link=" + this.link + ", googlePay=" + this.googlePay + ", walletsAllowedInHeader=" + this.walletsAllowedInHeader + ", buttonsEnabled=" + this.buttonsEnabled + ", dividerTextResource=" + this.dividerTextResource + ", cardFundingFilter=" + this.cardFundingFilter + ", cardBrandFilter=" + this.cardBrandFilter + ", onGooglePayPressed=" + this.onGooglePayPressed + ", onLinkPressed=" + this.onLinkPressed + ")";
   }
}
