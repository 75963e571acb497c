/*
 * Returns the cash advance info view model's fully qualified class name as its Hilt key string.
 * provide is the single source, and getKey and get both return its result.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CashAdvanceInfoViewModelKeys implements Factory {
  public CashAdvanceInfoViewModelKeys() {
  }

  public static CashAdvanceInfoViewModelKeys create() {
    // Returns the one instance from the nested holder, which is created when that holder class is
    // first loaded, instead of building a new object.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.cashadvance.info.CashAdvanceInfoViewModel");
  }

  public String getKey() {
    return provide();
  }

  @Override
  public Object get() {
    return provide();
  }

  public CashAdvanceInfoViewModelKeys(int i) {
  }

  public static final class InstanceHolder {
    public static final CashAdvanceInfoViewModelKeys INSTANCE = new CashAdvanceInfoViewModelKeys(0);

    public static CashAdvanceInfoViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
