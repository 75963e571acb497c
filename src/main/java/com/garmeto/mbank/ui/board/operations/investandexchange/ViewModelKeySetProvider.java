/*
 * Supplies the full class name of InvestAndExchangeMenuViewModel as a key-set string. get(),
 * getKeySetName() and provideKeySetName() all return the same literal. create() never builds a
 * provider; it returns KeySetHolder.INSTANCE on every call.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  // Constructor used by KeySetHolder for the shared instance
  public ViewModelKeySetProvider(int unused) {
  }

  @Override
  public Object get() {
    return provideKeySetName();
  }

  public String getKeySetName() {
    return provideKeySetName();
  }

  public static ViewModelKeySetProvider create() {
    return KeySetHolder.getInstance();
  }

  public static String provideKeySetName() {
    // The literal is non-null, so the check passes and returns it; it is the same string used as
    // the key in InvestAndExchangeMenuViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.InvestAndExchangeMenuViewModel");
  }

  public static final class KeySetHolder {
    /**
     * Created once, when KeySetHolder is first initialized.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
