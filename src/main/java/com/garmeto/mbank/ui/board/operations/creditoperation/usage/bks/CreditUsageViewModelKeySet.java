/*
 * Supplies the fully qualified name of CreditUsageViewModel as a Hilt view model key. This is the
 * same string that CreditUsageViewModelModule uses as its map key, so moving or renaming that
 * class means changing both literals.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CreditUsageViewModelKeySet implements Factory {
  public CreditUsageViewModelKeySet() {
  }

  public static CreditUsageViewModelKeySet create() {
    // Every call returns one shared instance. The JVM initializes the nested Holder class on its
    // first use, so that instance is built lazily.
    return Holder.getInstance();
  }

  public static String provideKeys() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel");
  }

  public String getKeys() {
    return provideKeys();
  }

  @Override
  public Object get() {
    return provideKeys();
  }

  public CreditUsageViewModelKeySet(int i) {
  }

  public static final class Holder {
    public static final CreditUsageViewModelKeySet INSTANCE = new CreditUsageViewModelKeySet(0);

    public static CreditUsageViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
