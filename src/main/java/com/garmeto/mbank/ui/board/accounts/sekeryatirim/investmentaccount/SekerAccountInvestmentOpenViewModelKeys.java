/*
 * Hands out, through one shared factory instance, the fully qualified ViewModel class name that
 * serves as its HiltViewModelMap key-set entry. create() returns that instance, and getKey() and
 * get() both return the same literal through provideKey().
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SekerAccountInvestmentOpenViewModelKeys implements Factory {
  public SekerAccountInvestmentOpenViewModelKeys() {
  }

  public static SekerAccountInvestmentOpenViewModelKeys create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // This must stay the same literal as provideViewModelKey() in
    // SekerAccountInvestmentOpenViewModel_HiltModules. The null check can never trip on a literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount.SekerAccountInvestmentOpenViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public SekerAccountInvestmentOpenViewModelKeys(int ignored) {
  }

  /**
   * Holds the one instance that create() returns. The JVM builds it the first time this holder
   * class is used.
   */
  public static final class InstanceHolder {
    public static final SekerAccountInvestmentOpenViewModelKeys INSTANCE = new SekerAccountInvestmentOpenViewModelKeys(0);

    public static SekerAccountInvestmentOpenViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
