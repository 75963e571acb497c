/*
 * Supplies the fully qualified name of CloseAccountTypeSelectionViewModel as the string key that
 * Hilt's ViewModel key set expects. get(), getViewModelKey() and the static viewModelKey() return
 * the same literal, and create() returns the single instance kept in the nested holder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CloseAccountTypeSelectionKeySet implements dagger.internal.Factory {
  public CloseAccountTypeSelectionKeySet() {
  }

  public CloseAccountTypeSelectionKeySet(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static CloseAccountTypeSelectionKeySet create() {
    return CloseAccountTypeSelectionKeySetHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides always returns this non-null literal, which must stay equal to the
   * key strings in CloseAccountTypeSelectionViewModelModule.
   */
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel");
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static final class CloseAccountTypeSelectionKeySetHolder {
    /**
     * Built once, when the holder class is first used, so every create() call shares this one
     * instance.
     */
    public static final CloseAccountTypeSelectionKeySet INSTANCE = new CloseAccountTypeSelectionKeySet(0);

    public static CloseAccountTypeSelectionKeySet getInstance() {
      return INSTANCE;
    }
  }
}
