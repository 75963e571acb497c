/*
 * Supplies the string key of DepositToPhoneViewModel through a factory. get(), getKey() and
 * provide() all return the same fully qualified class name, and create() hands out one shared
 * instance kept in the nested InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DepositToPhoneViewModel_ProvideKeyFactory implements Factory {
  public DepositToPhoneViewModel_ProvideKeyFactory() {
  }

  @Override
  public Object get() {
    return provide();
  }

  public String getKey() {
    return provide();
  }

  public static DepositToPhoneViewModel_ProvideKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null value; a string literal is never null, so this
    // call always returns the literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.DepositToPhoneViewModel");
  }

  // Used by the instance holder to build the shared instance.
  public DepositToPhoneViewModel_ProvideKeyFactory(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded; Java class initialization makes this lazy and
     * thread-safe without an explicit lock.
     */
    public static final DepositToPhoneViewModel_ProvideKeyFactory INSTANCE = new DepositToPhoneViewModel_ProvideKeyFactory(0);

    public static DepositToPhoneViewModel_ProvideKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
