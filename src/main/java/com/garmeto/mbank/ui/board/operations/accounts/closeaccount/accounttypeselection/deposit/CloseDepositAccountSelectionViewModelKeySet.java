/*
 * Supplies the ViewModel's fully qualified class name as a key for Hilt's set of ViewModel keys.
 * One shared instance serves every request, and both get and getKey return the same constant
 * string.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CloseDepositAccountSelectionViewModelKeySet implements Factory {
  public CloseDepositAccountSelectionViewModelKeySet() {
  }

  public CloseDepositAccountSelectionViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static CloseDepositAccountSelectionViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides rejects a null result; a string literal is never null, so this
   * returns the same key used by the map binding in the Hilt modules.
   */
  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel");
  }

  /**
   * Lazy holder idiom: the JVM creates INSTANCE when InstanceHolder is first used, so every
   * create() call returns that one object.
   */
  public static final class InstanceHolder {
    public static final CloseDepositAccountSelectionViewModelKeySet INSTANCE = new CloseDepositAccountSelectionViewModelKeySet(0);

    public static CloseDepositAccountSelectionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
