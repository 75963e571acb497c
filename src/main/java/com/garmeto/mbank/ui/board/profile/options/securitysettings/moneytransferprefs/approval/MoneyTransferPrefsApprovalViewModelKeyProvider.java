/*
 * Supplies the string key under which MoneyTransferPrefsApprovalViewModel joins Hilt's view-model
 * key set. get(), key() and viewModelKey() all return one literal, and create() hands out one
 * shared instance.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferPrefsApprovalViewModelKeyProvider implements Factory {
  public MoneyTransferPrefsApprovalViewModelKeyProvider() {

  }

  public MoneyTransferPrefsApprovalViewModelKeyProvider(int i) {

  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static MoneyTransferPrefsApprovalViewModelKeyProvider create() {
    return SingletonHolder.instance();
  }

  public static String viewModelKey() {
    // Must equal the StringKey and provide() strings in MoneyTransferPrefsApprovalViewModelModule.
    // The null check always passes because a literal is never null.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to instance(). JVM class initialization
   * makes it a single object across threads.
   */
  public static final class SingletonHolder {
    public static final MoneyTransferPrefsApprovalViewModelKeyProvider INSTANCE = new MoneyTransferPrefsApprovalViewModelKeyProvider(0);

    public static MoneyTransferPrefsApprovalViewModelKeyProvider instance() {
      return INSTANCE;
    }
  }
}
