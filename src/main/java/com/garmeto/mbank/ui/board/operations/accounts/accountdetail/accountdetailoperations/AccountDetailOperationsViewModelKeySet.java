/*
 * Supplies the AccountDetailOperationsViewModel class name as the HiltViewModelMap.KeySet entry.
 * get(), getKey() and provideKeySet() all return that same string after a non-null check, and
 * create() hands out one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AccountDetailOperationsViewModelKeySet implements Factory {
  public AccountDetailOperationsViewModelKeySet() {
  }

  public AccountDetailOperationsViewModelKeySet(int unused) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String getKey() {
    return provideKeySet();
  }

  public static AccountDetailOperationsViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // This string must match exactly the name used by the key and map bindings in
    // AccountDetailOperationsViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, through the int constructor that ignores its
     * argument.
     */
    public static final AccountDetailOperationsViewModelKeySet INSTANCE = new AccountDetailOperationsViewModelKeySet(0);

    public static AccountDetailOperationsViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
