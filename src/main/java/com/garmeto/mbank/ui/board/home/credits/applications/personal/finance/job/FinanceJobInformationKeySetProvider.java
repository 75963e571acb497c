/*
 * Provides the job information view model's class name as a key for the HiltViewModelMap.KeySet
 * qualifier. Both get() and getKey() return keySet(), and create() hands back the single instance
 * in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class FinanceJobInformationKeySetProvider implements Factory {
  public FinanceJobInformationKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySet();
  }

  // Typed variant of get().
  public String getKey() {
    return keySet();
  }

  public static FinanceJobInformationKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // Checking a non-null string literal never fails, so the literal is returned as is.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel");
  }

  // Used by InstanceHolder to create the shared instance.
  public FinanceJobInformationKeySetProvider(int unused) {
  }

  public static final class InstanceHolder {
    /**
     * Loading InstanceHolder builds this once, on first use of create().
     */
    public static final FinanceJobInformationKeySetProvider INSTANCE = new FinanceJobInformationKeySetProvider(0);

    public static FinanceJobInformationKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
