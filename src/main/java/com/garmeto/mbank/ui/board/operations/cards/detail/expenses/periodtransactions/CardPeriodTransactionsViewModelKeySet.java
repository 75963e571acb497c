/*
 * Serves, as a string factory, the fully qualified class name that marks
 * CardPeriodTransactionsViewModel as buildable by the view-model factory. This value must stay
 * identical to the map key and the set entry declared in CardPeriodTransactionsViewModelModule.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardPeriodTransactionsViewModelKeySet implements Factory<String> {
  public CardPeriodTransactionsViewModelKeySet() {
  }

  @Override
  public String get() {
    return keyString();
  }

  public static String keyString() {
    // A string literal is never null, so this check always passes; it only keeps the usual
    // provides contract.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsViewModel");
  }

  public static CardPeriodTransactionsViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Keeps the single shared instance, which is built when this holder class first loads, on the
   * first call to create.
   */
  public static final class InstanceHolder {
    public static final CardPeriodTransactionsViewModelKeySet INSTANCE = new CardPeriodTransactionsViewModelKeySet();
  }
}
