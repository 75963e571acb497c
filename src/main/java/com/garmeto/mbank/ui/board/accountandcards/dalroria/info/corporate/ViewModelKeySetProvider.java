/*
 * Supplies the fully qualified name of CorporateCreditPaymentInfoViewModel for Hilt's view model
 * key set, through one shared factory instance. create returns the InstanceHolder singleton, and
 * get and getKeySetValue both delegate to keySetValue, which returns the constant after a not-null
 * check.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate;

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

  public ViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keySetValue();
  }

  public String getKeySetValue() {
    return keySetValue();
  }

  public static ViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keySetValue() {
    // This is the same literal that ViewModelKeyModule.provideViewModelKey returns.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate.CorporateCreditPaymentInfoViewModel");
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);

    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
