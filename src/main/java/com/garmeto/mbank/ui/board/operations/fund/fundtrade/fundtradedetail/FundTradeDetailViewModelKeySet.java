/*
 * Supplies the fully qualified FundTradeDetailViewModel class name as a string key. get() and
 * getKey() both return this constant, and create() returns one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FundTradeDetailViewModelKeySet implements Factory<String> {
  public FundTradeDetailViewModelKeySet() {}

  public FundTradeDetailViewModelKeySet(int i) {}

  @Override
  public String get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static FundTradeDetailViewModelKeySet create() {
    return FundTradeDetailViewModelKeySet_Holder.getInstance();
  }

  public static String provideKey() {
    // A literal cannot be null, so the check returns it as is. It must equal the StringKey and the
    // key set string in FundTradeDetailViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail.FundTradeDetailViewModel");
  }

  /**
   * The shared instance is initialised by Java on first use of getInstance.
   */
  public static final class FundTradeDetailViewModelKeySet_Holder {
    public static final FundTradeDetailViewModelKeySet INSTANCE = new FundTradeDetailViewModelKeySet(0);

    public static FundTradeDetailViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
