/*
 * Returns the fully qualified class name of FundDetailPortfolioTransactionsViewModel as its Hilt
 * key-set entry, the same text used in FundDetailPortfolioTransactionsViewModelModules. create()
 * always returns the single instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FundDetailPortfolioTransactionsViewModelKeyProvider implements Factory {
  public FundDetailPortfolioTransactionsViewModelKeyProvider() {
  }

  // Used to build the shared instance.
  public FundDetailPortfolioTransactionsViewModelKeyProvider(int i) {
  }

  @Override
  public Object get() {
    // get() and getKey() both delegate to the static provide(), so every instance yields the same
    // string.
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static FundDetailPortfolioTransactionsViewModelKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The null check cannot fail on this literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions.FundDetailPortfolioTransactionsViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, through the int constructor, whose argument is
     * ignored.
     */
    public static final FundDetailPortfolioTransactionsViewModelKeyProvider INSTANCE = new FundDetailPortfolioTransactionsViewModelKeyProvider(0);

    public static FundDetailPortfolioTransactionsViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
