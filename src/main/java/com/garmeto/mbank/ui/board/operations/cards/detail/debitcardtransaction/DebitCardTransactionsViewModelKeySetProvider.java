/*
 * Supplies the DebitCardTransactionsViewModel key string for the Hilt view model key set. get(),
 * key() and provideKey() all return one constant, and create() always returns the single instance
 * held in InstanceHolder rather than allocating a new one.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class DebitCardTransactionsViewModelKeySetProvider implements Factory {
  public DebitCardTransactionsViewModelKeySetProvider() {
  }

  /**
   * The int parameter is never read; this constructor does the same as the no-argument one.
   */
  public DebitCardTransactionsViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String key() {
    return provideKey();
  }

  public static DebitCardTransactionsViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The null check throws only on null, which a string literal never is, so the key is always
   * returned.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsViewModel");
  }

  public static final class InstanceHolder {
    public static final DebitCardTransactionsViewModelKeySetProvider INSTANCE = new DebitCardTransactionsViewModelKeySetProvider(0);

    public static DebitCardTransactionsViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
