/*
 * Supplies the string key under which MoneyTransferPrefsInfoViewModel joins Hilt's view-model key
 * set. get(), key() and viewModelKey() return one literal, and create() returns a single shared
 * instance.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class MoneyTransferPrefsInfoViewModelKeyProvider implements Factory {
  public MoneyTransferPrefsInfoViewModelKeyProvider() {

  }

  public MoneyTransferPrefsInfoViewModelKeyProvider(int i) {

  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static MoneyTransferPrefsInfoViewModelKeyProvider create() {
    return SingletonHolder.instance();
  }

  public static String viewModelKey() {
    // Must equal the StringKey and provide() strings in MoneyTransferPrefsInfoViewModelModule. The
    // null check always passes for a literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info.MoneyTransferPrefsInfoViewModel");
  }

  public String key() {
    return viewModelKey();
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to instance(), and JVM class initialization
   * makes it one object across threads.
   */
  public static final class SingletonHolder {
    public static final MoneyTransferPrefsInfoViewModelKeyProvider INSTANCE = new MoneyTransferPrefsInfoViewModelKeyProvider(0);

    public static MoneyTransferPrefsInfoViewModelKeyProvider instance() {
      return INSTANCE;
    }
  }
}
