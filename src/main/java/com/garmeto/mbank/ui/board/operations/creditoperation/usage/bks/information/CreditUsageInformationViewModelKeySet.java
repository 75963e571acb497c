/*
 * Supplies the fully qualified CreditUsageInformationViewModel class name as a key-set string. A
 * single shared instance is created lazily in a holder class.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditUsageInformationViewModelKeySet implements Factory<String> {
  private CreditUsageInformationViewModelKeySet() {
  }

  @Override
  public String get() {
    return keyName();
  }

  public static CreditUsageInformationViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides enforces a provided value's non-null contract; with a string literal
   * it always returns that same string.
   */
  public static String keyName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information.CreditUsageInformationViewModel");
  }

  /**
   * The JVM initializes this holder on the first call to create and runs its initializer only
   * once, even when several threads call create at the same time.
   */
  private static final class InstanceHolder {
    private static final CreditUsageInformationViewModelKeySet INSTANCE = new CreditUsageInformationViewModelKeySet();
  }
}
