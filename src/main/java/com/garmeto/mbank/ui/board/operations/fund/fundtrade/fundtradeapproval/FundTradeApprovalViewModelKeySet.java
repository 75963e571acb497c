/*
 * Supplies the fully qualified FundTradeApprovalViewModel class name as a string key. get() and
 * getKey() return the same constant, and create() hands out one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FundTradeApprovalViewModelKeySet implements Factory<String> {
  public FundTradeApprovalViewModelKeySet() {
  }

  public FundTradeApprovalViewModelKeySet(int i) {
  }

  @Override
  public String get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static FundTradeApprovalViewModelKeySet create() {
    return FundTradeApprovalViewModelKeySet_Holder.getInstance();
  }

  public static String provideKey() {
    // The literal cannot be null, so the check just returns it. It must match the strings in
    // FundTradeApprovalViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval.FundTradeApprovalViewModel");
  }

  /**
   * Java initialises the shared instance on the first getInstance call, without explicit locking.
   */
  public static final class FundTradeApprovalViewModelKeySet_Holder {
    public static final FundTradeApprovalViewModelKeySet INSTANCE = new FundTradeApprovalViewModelKeySet(0);

    public static FundTradeApprovalViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
