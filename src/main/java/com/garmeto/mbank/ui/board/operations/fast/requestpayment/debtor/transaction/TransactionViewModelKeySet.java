/*
 * Supplies the key under which the transaction view model appears in Hilt's view-model key set.
 * get(), getKeySetKey() and provideKeySetKey() all return the same fully qualified class name.
 * create() returns the one instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TransactionViewModelKeySet implements Factory {
  public TransactionViewModelKeySet() {
  }

  public TransactionViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return provideKeySetKey();
  }

  public String getKeySetKey() {
    return provideKeySetKey();
  }

  public static TransactionViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySetKey() {
    // checkNotNullFromProvides throws on null and otherwise returns its argument, so the literal
    // is returned unchanged. It must match the string in TransactionViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction.FastRequestPaymentTransactionViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is initialized, which gives lazy, thread-safe creation
     * through JVM class-initialization rules.
     */
    public static final TransactionViewModelKeySet INSTANCE = new TransactionViewModelKeySet(0);

    public static TransactionViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
