/*
 * Provides the fully qualified name of ValorAccountDetailViewModel under the
 * HiltViewModelMap.KeySet qualifier. get, getKey and providedKey return the same constant, and
 * create returns one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ValorAccountDetailViewModelKeySet implements Factory<String> {
  public ValorAccountDetailViewModelKeySet() {
  }

  public ValorAccountDetailViewModelKeySet(int unused) {
  }

  @Override
  public String get() {
    return providedKey();
  }

  public String getKey() {
    return providedKey();
  }

  public static String providedKey() {
    // A literal is never null, so the check always passes; the string must equal the key in
    // ValorAccountDetailViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel");
  }

  public static ValorAccountDetailViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  /**
   * INSTANCE is built when create() first loads this holder, once per class loader, with an int
   * that the constructor ignores.
   */
  public static final class InstanceHolder {
    public static final ValorAccountDetailViewModelKeySet INSTANCE = new ValorAccountDetailViewModelKeySet(0);

    public static ValorAccountDetailViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
