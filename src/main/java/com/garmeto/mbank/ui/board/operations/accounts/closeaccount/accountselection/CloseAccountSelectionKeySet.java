/*
 * Supplies the fully qualified name of CloseAccountSelectionViewModel as a string key for Hilt's
 * ViewModel key set. get(), getViewModelKey() and the static viewModelKey() all return that same
 * literal, and create() hands back one shared instance kept in a nested holder class.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CloseAccountSelectionKeySet implements dagger.internal.Factory {
  public CloseAccountSelectionKeySet() {
  }

  public CloseAccountSelectionKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static CloseAccountSelectionKeySet create() {
    return CloseAccountSelectionKeySetHolder.getInstance();
  }

  /**
   * The literal is never null, so checkNotNullFromProvides always returns it unchanged. It must
   * stay identical to the StringKey and key-set strings in CloseAccountSelectionViewModelModule.
   */
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static final class CloseAccountSelectionKeySetHolder {
    public static final CloseAccountSelectionKeySet INSTANCE = new CloseAccountSelectionKeySet(0);

    public static CloseAccountSelectionKeySet getInstance() {
      return INSTANCE;
    }
  }
}
