/*
 * Supplies the fully qualified CryptoPlatformListViewModel class name as that view model's entry
 * in Hilt's view-model key set. create() hands out one shared, stateless factory instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CryptoPlatformListViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  /**
   * The holder class is initialized the first time it is touched, and the JVM runs that
   * initialization once, so every caller receives the same instance.
   */
  public static CryptoPlatformListViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewModelKey() {
    // This literal must equal the StringKey in CryptoPlatformListViewModelModule; otherwise the
    // key-set entry and the map entry name different keys.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel");
  }

  public static final class InstanceHolder {
    public static final CryptoPlatformListViewModelKeySet INSTANCE = new CryptoPlatformListViewModelKeySet();
  }
}
