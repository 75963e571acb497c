/*
 * Provides the fully qualified class name of SekerInvestmentLinkedAccountSelectionViewModel as its
 * HiltViewModelMap key-set entry. create() always returns one shared instance, and get() and
 * getKey() both return the literal from provideKey().
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SekerInvestmentLinkedAccountSelectionViewModelKeys implements Factory {
  public SekerInvestmentLinkedAccountSelectionViewModelKeys() {
  }

  public static SekerInvestmentLinkedAccountSelectionViewModelKeys create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // Must match the string in SekerInvestmentLinkedAccountSelectionViewModel_HiltModules exactly.
    // The null check never fails for a literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount.SekerInvestmentLinkedAccountSelectionViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public SekerInvestmentLinkedAccountSelectionViewModelKeys(int ignored) {
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is used, and create() returns that
   * same object to every caller.
   */
  public static final class InstanceHolder {
    public static final SekerInvestmentLinkedAccountSelectionViewModelKeys INSTANCE = new SekerInvestmentLinkedAccountSelectionViewModelKeys(0);

    public static SekerInvestmentLinkedAccountSelectionViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
