/*
 * Owns a DataStore built under the given name with a corruption handler and a second tx7 callback,
 * and runs updates and keyed reads by passing lambdas to Builders.e with kf5.s.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class DataStoreHolder
{
  public static final SemanticsPropertyArray[] delegates;
  public final String cacheName;
  public final DataStore store;
  public final ThreadLocal threadLocal;

  /**
   * Builds the property reference for getDataStore(Context) that the constructor hands to getValue
   * as delegates[0].
   */
  static
  {
    idc property = new idc(xl1.s, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    qsc.a.getClass();
    delegates = new SemanticsPropertyArray[] { property };
  }

  public DataStoreHolder(Context context, String name)
  {
    // getClass() throws NullPointerException when context is null.
    context.getClass();
    this.cacheName = name;
    this.threadLocal = new ThreadLocal();
    this.store = PreferenceDataStores.k(name, new ReplaceFileCorruptionHandler(new tx7(this, 0)), new tx7(this, 1), 8).getValue(context, delegates[0]);
  }

  public final void updateData(Function1 transform)
  {
    MultiCaseSuspendLambda block = new MultiCaseSuspendLambda(this, transform, null, 8);
    // The value Builders.e returns is cast to j3a and not used further.
    j3a result = (j3a)Builders.e(kf5.s, block);
  }

  public final Object loadRecord(c3c key, Long defaultValue)
  {
    key.getClass();
    bw6 lambda = new bw6(this, key, defaultValue, null, 16);
    return Builders.e(kf5.s, lambda);
  }
}
