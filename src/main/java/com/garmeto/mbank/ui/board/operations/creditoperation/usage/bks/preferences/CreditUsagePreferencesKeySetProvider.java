/*
 * Singleton Factory that yields the class-name key of CreditUsagePreferencesViewModel, qualified
 * as an entry of Hilt's view model key set.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditUsagePreferencesKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return keyString();
  }

  public static CreditUsagePreferencesKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keyString() {
    // checkNotNullFromProvides throws only on null, so this constant always passes. Its text must
    // match the StringKey and the KeyModule string in the module.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences.CreditUsagePreferencesViewModel");
  }

  public String key() {
    return keyString();
  }

  /**
   * Holder idiom: the single instance is built the first time create() touches this nested class.
   */
  public static final class InstanceHolder {
    public static final CreditUsagePreferencesKeySetProvider INSTANCE = new CreditUsagePreferencesKeySetProvider();
  }
}
