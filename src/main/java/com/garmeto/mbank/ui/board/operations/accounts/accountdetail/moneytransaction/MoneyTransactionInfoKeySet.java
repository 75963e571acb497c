/*
 * Factory that returns the view model's class name as the HiltViewModelMap.KeySet value. Callers
 * share one holder instance, which is created lazily.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MoneyTransactionInfoKeySet implements Factory<Object> {
  public MoneyTransactionInfoKeySet() {

  }

  public static String getKeySet() {
    // checkNotNullFromProvides throws if given null. A literal is never null, so this always
    // returns the same name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel");
  }

  @Override
  public Object get() {
    return getKeySet();
  }

  public String getKeyName() {
    return getKeySet();
  }

  public MoneyTransactionInfoKeySet(int i) {

  }

  /**
   * The holder delays creating INSTANCE until getInstance first touches it. Class initialization
   * ensures that creation happens only once.
   */
  public static final class SingletonHolder {
    public static final MoneyTransactionInfoKeySet INSTANCE = new MoneyTransactionInfoKeySet(0);

    public static MoneyTransactionInfoKeySet getInstance() {
      return INSTANCE;
    }
  }

  public static MoneyTransactionInfoKeySet getInstance() {
    return MoneyTransactionInfoKeySet.SingletonHolder.getInstance();
  }
}
