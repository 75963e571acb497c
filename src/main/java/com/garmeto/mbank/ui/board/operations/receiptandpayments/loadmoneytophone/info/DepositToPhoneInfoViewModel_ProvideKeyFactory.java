/*
 * Supplies the string key of DepositToPhoneInfoViewModel through a factory. get(), getKey() and
 * provide() all return the same fully qualified class name, and create() hands out one shared
 * instance kept in the nested InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DepositToPhoneInfoViewModel_ProvideKeyFactory implements Factory {
  public DepositToPhoneInfoViewModel_ProvideKeyFactory() {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static DepositToPhoneInfoViewModel_ProvideKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null value; a string literal is never null, so this
    // call always returns the literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info.DepositToPhoneInfoViewModel");
  }

  // Used by the instance holder to build the shared instance.
  public DepositToPhoneInfoViewModel_ProvideKeyFactory(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded; Java class initialization makes this lazy and
     * thread-safe without an explicit lock.
     */
    public static final DepositToPhoneInfoViewModel_ProvideKeyFactory INSTANCE = new DepositToPhoneInfoViewModel_ProvideKeyFactory(0);

    public static DepositToPhoneInfoViewModel_ProvideKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
