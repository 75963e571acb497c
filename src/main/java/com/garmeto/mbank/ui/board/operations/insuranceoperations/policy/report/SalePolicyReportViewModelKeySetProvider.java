/*
 * Supplies the fully qualified name of SalePolicyReportViewModel as a string, the key Hilt uses to
 * know this view model is injectable. get(), getClassName() and provideClassName() all return the
 * same constant.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SalePolicyReportViewModelKeySetProvider implements Factory {
  public SalePolicyReportViewModelKeySetProvider() {
  }

  public SalePolicyReportViewModelKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return provideClassName();
  }

  public String getClassName() {
    return provideClassName();
  }

  public static SalePolicyReportViewModelKeySetProvider create() {
    // Returns the single shared instance held by InstanceHolder, created when that holder class is
    // first loaded.
    return InstanceHolder.getInstance();
  }

  public static String provideClassName() {
    // The literal is never null, so the check passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report.SalePolicyReportViewModel");
  }

  public static final class InstanceHolder {
    public static final SalePolicyReportViewModelKeySetProvider INSTANCE = new SalePolicyReportViewModelKeySetProvider(0);

    public static SalePolicyReportViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
