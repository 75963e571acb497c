/*
 * Supplies the view model's fully qualified class name as a factory value, the same string the key
 * module adds to Hilt's view model key set; one shared instance lives in the nested Holder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OpenDepositAccountSelectionViewModelKeySet implements dagger.internal.Factory {
  public OpenDepositAccountSelectionViewModelKeySet() {}

  /**
   * Returns the holder's instance, created when the Holder class is first initialized.
   */
  public static OpenDepositAccountSelectionViewModelKeySet getInstance() {
    return Holder.getInstance();
  }

  public static String getKeyName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection.OpenDepositAccountSelectionViewModel");
  }

  public String getKey() {
    return getKeyName();
  }

  /**
   * Every call returns the same constant string through getKey and getKeyName.
   */
  @Override
  public Object get() {
    return getKey();
  }

  // Used by the holder to build the shared instance.
  public OpenDepositAccountSelectionViewModelKeySet(int i) {}

  public static final class Holder {
    public static final OpenDepositAccountSelectionViewModelKeySet INSTANCE = new OpenDepositAccountSelectionViewModelKeySet(0);

    public static OpenDepositAccountSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
