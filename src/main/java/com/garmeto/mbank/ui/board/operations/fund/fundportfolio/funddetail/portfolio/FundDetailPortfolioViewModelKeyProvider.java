/*
 * Supplies the view model's fully qualified class name as its Hilt key-set entry, matching the
 * string bound in FundDetailPortfolioViewModelModules. create() hands out one shared instance held
 * in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio;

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
public final class FundDetailPortfolioViewModelKeyProvider implements Factory {
  public FundDetailPortfolioViewModelKeyProvider() {
  }

  // Used to build the shared instance.
  public FundDetailPortfolioViewModelKeyProvider(int i) {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static FundDetailPortfolioViewModelKeyProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The literal is never null, so this check always passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio.FundDetailPortfolioViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, that is on the first create() call; the int
     * argument is ignored.
     */
    public static final FundDetailPortfolioViewModelKeyProvider INSTANCE = new FundDetailPortfolioViewModelKeyProvider(0);

    public static FundDetailPortfolioViewModelKeyProvider getInstance() {
      return INSTANCE;
    }
  }
}
