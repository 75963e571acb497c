/*
 * Returns the information view model's fully qualified class name, which Hilt uses in its view
 * model key set. Because the value never changes, create() always hands back the single
 * InstanceHolder instance. get() and keySetValue() return the same string through
 * provideKeySetValue().
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtherBankAccountDetailInformationViewModelKeyFactory implements Factory {
  public OtherBankAccountDetailInformationViewModelKeyFactory() {
  }

  /**
   * Called only by InstanceHolder; its argument has no effect.
   */
  public OtherBankAccountDetailInformationViewModelKeyFactory(int i) {
  }

  public String keySetValue() {
    return provideKeySetValue();
  }

  @Override
  public Object get() {
    return provideKeySetValue();
  }

  public static OtherBankAccountDetailInformationViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKeySetValue() {
    // The null check throws only for null, which a string literal never is, so the literal passes
    // through.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel");
  }

  /**
   * The nested class defers building INSTANCE until create() first loads it, and the JVM
   * guarantees a single initialisation.
   */
  public static final class InstanceHolder {
    public static final OtherBankAccountDetailInformationViewModelKeyFactory INSTANCE = new OtherBankAccountDetailInformationViewModelKeyFactory(0);

    public static OtherBankAccountDetailInformationViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }
}
