/*
 * Supplies the account-number view model's fully qualified class name as an element of Hilt's view
 * model key set, through both the static provideKeySetKey and the Factory get. The string equals
 * the map key in MoneyTransferAccountNoViewModelModule, so both literals must change together.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferAccountNoViewModelKeySet implements Factory<String> {
  public MoneyTransferAccountNoViewModelKeySet() {
  }

  public static String provideKeySetKey() {
    // The argument is a constant literal, so the non-null check never fails here.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel");
  }

  @Override
  public String get() {
    return provideKeySetKey();
  }

  public static MoneyTransferAccountNoViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first used, the JVM runs that
   * initialization once, and create() therefore always returns the same factory.
   */
  public static final class InstanceHolder {
    public static final MoneyTransferAccountNoViewModelKeySet INSTANCE = new MoneyTransferAccountNoViewModelKeySet();

    public static MoneyTransferAccountNoViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
