/*
 * Supplies the view model's fully qualified class name for Hilt's view model key set. The string
 * is constant, so one shared instance lives in InstanceHolder, and create() returns it every time.
 * get() and keySetValue() both return the same literal.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtherBankAccountDetailViewModelKeyFactory implements Factory {
  public OtherBankAccountDetailViewModelKeyFactory() {
  }

  /**
   * Used only by InstanceHolder; the int argument is ignored.
   */
  public OtherBankAccountDetailViewModelKeyFactory(int i) {
  }

  public String keySetValue() {
    return provideKeySetValue();
  }

  @Override
  public Object get() {
    return provideKeySetValue();
  }

  public static OtherBankAccountDetailViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySetValue() {
    // checkNotNullFromProvides throws on null. A literal is never null, so the string is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel");
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, so the JVM's class
   * initialisation handles thread safety.
   */
  public static final class InstanceHolder {
    public static final OtherBankAccountDetailViewModelKeyFactory INSTANCE = new OtherBankAccountDetailViewModelKeyFactory(0);

    public static OtherBankAccountDetailViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
