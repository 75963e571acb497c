/*
 * Supplies the fully qualified class name of the approval ViewModel as a Dagger factory value.
 * This is the same string the ViewModel module registers as a key. create() returns one shared
 * instance held in a nested holder class, and get(), getKey() and provideKey() all return the same
 * constant.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferOpenBankingApprovalKeySetProvider implements Factory {
  public MoneyTransferOpenBankingApprovalKeySetProvider() {
  }

  public MoneyTransferOpenBankingApprovalKeySetProvider(int i) {
  }

  public static String provideKey() {
    // checkNotNullFromProvides rejects a null result. A string literal is never null, so this
    // check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferOpenBankingApprovalViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  public static final class MoneyTransferOpenBankingApprovalKeySetHolder {
    /**
     * The JVM initializes the holder class on first access, which defers building the shared
     * instance until create() first runs. The constructor ignores its int argument.
     */
    public static final MoneyTransferOpenBankingApprovalKeySetProvider INSTANCE = new MoneyTransferOpenBankingApprovalKeySetProvider(0);

    public static MoneyTransferOpenBankingApprovalKeySetProvider get() {
      return INSTANCE;
    }
  }

  public static MoneyTransferOpenBankingApprovalKeySetProvider create() {
    return MoneyTransferOpenBankingApprovalKeySetHolder.get();
  }

  @Override
  public Object get() {
    return provideKey();
  }
}
