/*
 * Keeps a fixed list of eight mobile money providers and offers two lookups over it: one filters
 * by country and currency code, the other matches a phone number against each provider's number
 * prefixes. Both walk the list in declaration order, so their results follow that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MobileMoneyProviders
{
  /**
   * Each entry gives an id, display name, country code, currency code, number prefixes written
   * with the country calling code and no plus sign, and a boolean flag; the two CM entries share
   * one prefix, so for that prefix list order decides which one findByPhoneNumber returns.
   */
  public static final List providers = CollectionMapper.j(new MobileMoneyProvider[] { new MobileMoneyProvider("MTN_MOMO_NGA", "MTN MoMo", "NG", "NGN", CollectionMapper.j(new String[] { "234803", "234806", "234810", "234813", "234814", "234816", "234903", "234906", "234913", "234916" }), true), new MobileMoneyProvider("AIRTEL_NGA", "Airtel Money", "NG", "NGN", CollectionMapper.j(new String[] { "234802", "234808", "234812", "234701", "234708", "234902", "234907", "234901", "234912" }), false), new MobileMoneyProvider("MTN_MOMO_CMR", "MTN MoMo", "CM", "XAF", CollectionMapper.j(new String[] { "23767", "23765", "23768" }), false), new MobileMoneyProvider("ORANGE_CMR", "Orange Money", "CM", "XAF", CollectionMapper.j(new String[] { "23769", "23765", "23766" }), false), new MobileMoneyProvider("MTN_MOMO_GHA", "MTN MoMo", "GH", "GHS", CollectionMapper.j(new String[] { "23324", "23354", "23355", "23359" }), true), new MobileMoneyProvider("VODAFONE_GHA", "Telecel Cash", "GH", "GHS", CollectionMapper.j(new String[] { "23320", "23350" }), true), new MobileMoneyProvider("AIRTELTIGO_GHA", "AT Money", "GH", "GHS", CollectionMapper.j(new String[] { "23326", "23356", "23327", "23357" }), true), new MobileMoneyProvider("MPESA_KEN", "M-Pesa", "KE", "KES", CollectionMapper.j(new String[] { "2547", "25411" }), false) });

  /**
   * Returns a new list of the providers whose country and currency both match exactly, in list
   * order, or an empty list; GH with GHS gives three entries. A null currency throws
   * NullPointerException through getClass(), while a null countryCode matches nothing.
   */
  public static ArrayList filterByCountryAndCurrency(String countryCode, String currency)
  {
    currency.getClass();
    Iterable all = providers;
    ArrayList matches = new ArrayList();
    Iterator iterator = all.iterator();
    Object element;
    MobileMoneyProvider p;
    while (iterator.hasNext())
    {
      element = iterator.next();
      p = (MobileMoneyProvider)element;
      if ((p.countryCode.equals(countryCode)) && (p.currencyCode.equals(currency)))
        matches.add(element);
    }
    return matches;
  }

  // First provider that has a prefix the phone number starts with, or null.
  public static MobileMoneyProvider findByPhoneNumber(String phone)
  {
    phone.getClass();
    Iterable all = providers;
    ArrayList matches = new ArrayList();
    Iterator iterator = all.iterator();
    Object element;
    Iterable prefixes;
    while (iterator.hasNext())
    {
      element = iterator.next();
      prefixes = (Iterable)((MobileMoneyProvider)element).prefixes;
      // Providers with an empty prefix collection are skipped without iterating.
      if ((prefixes instanceof Collection) && (((Collection)prefixes).isEmpty()))
        continue;
      Iterator prefixIterator = prefixes.iterator();
      while (prefixIterator.hasNext())
      {
        String prefix = (String)prefixIterator.next();
        // One match per provider is enough, so the inner loop stops at the first matching prefix;
        // a number starting 2547 matches the KE entry.
        if (jze.D(phone, prefix, false))
        {
          matches.add(element);
          break;
        }
      }
    }
    return (MobileMoneyProvider)q03.N(matches);
  }
}
