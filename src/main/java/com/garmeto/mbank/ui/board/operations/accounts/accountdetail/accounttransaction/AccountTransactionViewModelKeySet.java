/*
 * Supplies the AccountTransactionViewModel class name as the HiltViewModelMap.KeySet entry. get(),
 * getKey() and provideKeySet() all return that same string after a non-null check, and create()
 * hands out one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AccountTransactionViewModelKeySet implements Factory {
  public AccountTransactionViewModelKeySet() {
  }

  public AccountTransactionViewModelKeySet(int unused) {
  }

  @Override
  public Object get() {
    return provideKeySet();
  }

  public String getKey() {
    return provideKeySet();
  }

  public static AccountTransactionViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySet() {
    // This string must match exactly the name used by the key and map bindings in
    // AccountTransactionViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, through the int constructor that ignores its
     * argument.
     */
    public static final AccountTransactionViewModelKeySet INSTANCE = new AccountTransactionViewModelKeySet(0);

    public static AccountTransactionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
