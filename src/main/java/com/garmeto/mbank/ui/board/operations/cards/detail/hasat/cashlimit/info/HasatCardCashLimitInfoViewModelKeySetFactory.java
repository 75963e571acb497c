/*
 * Supplies the view model's class name as its key-set entry, through one shared factory instance
 * that create returns.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HasatCardCashLimitInfoViewModelKeySetFactory implements Factory<Object> {
  public HasatCardCashLimitInfoViewModelKeySetFactory() {
  }

  public static HasatCardCashLimitInfoViewModelKeySetFactory create() {
    // The holder class is initialised on first use, so INSTANCE is built lazily and only once
    // without any explicit locking.
    return KeySetInstanceHolder.instance();
  }

  public static String viewModelKey() {
    // The class name is passed through Preconditions.checkNotNullFromProvides. Both get and getKey return this result.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info.HasatCardCashLimitInfoViewModel");
  }

  public String getKey() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public HasatCardCashLimitInfoViewModelKeySetFactory(int i) {
  }

  public static final class KeySetInstanceHolder {
    public static final HasatCardCashLimitInfoViewModelKeySetFactory INSTANCE = new HasatCardCashLimitInfoViewModelKeySetFactory(0);

    public static HasatCardCashLimitInfoViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
