/*
 * Supplies the HasatCardShoppingTransactionsViewModel class name as a key-set entry, qualified by
 * HiltViewModelMap.KeySet. get, provideKey and keySet all return the same constant string, and
 * create hands out one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  /**
   * Ignores its int argument and builds the same stateless object as the no-argument constructor.
   */
  public ViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keySet();
  }

  public String provideKey() {
    return keySet();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // The literal is never null, so the check passes it straight through. It must match the
    // StringKey of the ViewModel map binding.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so the shared instance appears on first use
     * without explicit locking.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
