/*
 * Factory whose value is the approval view model's class name, qualified as a
 * HiltViewModelMap.KeySet entry. Unlike its sibling, the shared instance is reached through
 * create(), which returns one lazily built holder instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MoneyTransactionApprovalKeySet implements Factory<Object> {
  public MoneyTransactionApprovalKeySet() {

  }

  public static String getKeySet() {
    // checkNotNullFromProvides rejects null. The literal is never null, so every call yields the
    // same name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel");
  }

  @Override
  public Object get() {
    return getKeySet();
  }

  public String getKeyName() {
    return getKeySet();
  }

  public MoneyTransactionApprovalKeySet(int i) {

  }

  /**
   * The holder class is initialized only when getInstance is first called, so INSTANCE is created
   * once and lazily.
   */
  public static final class SingletonHolder {
    public static final MoneyTransactionApprovalKeySet INSTANCE = new MoneyTransactionApprovalKeySet(0);

    public static MoneyTransactionApprovalKeySet getInstance() {
      return INSTANCE;
    }
  }

  /**
   * Despite its name, returns the shared holder instance rather than a new factory.
   */
  public static MoneyTransactionApprovalKeySet create() {
    return MoneyTransactionApprovalKeySet.SingletonHolder.getInstance();
  }
}
