/*
 * Factory form of the view model key: get returns the fully qualified class name of
 * OpenDepositAccountTypeSelectionViewModel, the same string the key module provides, and the
 * nested holder keeps one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OpenDepositAccountTypeSelectionViewModelKeySet implements dagger.internal.Factory {
  public OpenDepositAccountTypeSelectionViewModelKeySet() {}

  /**
   * Delegates to the holder, whose instance is created when that class is first initialized.
   */
  public static OpenDepositAccountTypeSelectionViewModelKeySet getInstance() {
    return Holder.getInstance();
  }

  /**
   * The null check is on a constant literal, so this returns the same string on every call.
   */
  public static String getKeyName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accounttypeselection.OpenDepositAccountTypeSelectionViewModel");
  }

  public String getKey() {
    return getKeyName();
  }

  @Override
  public Object get() {
    return getKey();
  }

  // Used by the holder to build the shared instance.
  public OpenDepositAccountTypeSelectionViewModelKeySet(int i) {}

  public static final class Holder {
    public static final OpenDepositAccountTypeSelectionViewModelKeySet INSTANCE = new OpenDepositAccountTypeSelectionViewModelKeySet(0);

    public static OpenDepositAccountTypeSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
