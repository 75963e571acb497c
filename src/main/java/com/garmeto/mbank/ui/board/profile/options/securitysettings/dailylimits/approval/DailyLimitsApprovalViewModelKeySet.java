/*
 * Exposes the approval ViewModel's key string as a provider. get and key both return viewModelKey,
 * which passes the constant through Dagger's not-null check for provided values. create returns
 * the single instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DailyLimitsApprovalViewModelKeySet implements Factory {
  public DailyLimitsApprovalViewModelKeySet() {
  }

  public DailyLimitsApprovalViewModelKeySet(int unused) {
  }

  public String key() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  /**
   * Returns the same object on every call rather than constructing one.
   */
  public static DailyLimitsApprovalViewModelKeySet create() {
    return DailyLimitsApprovalViewModelKeySet.InstanceHolder.getInstance();
  }

  public static String viewModelKey() {
    // The constant matches the @StringKey and provideViewModelKey strings in
    // DailyLimitsApprovalViewModelHiltModule, and the three must change together.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval.DailyLimitsApprovalViewModel");
  }

  // Lazily created shared instance.
  public static final class InstanceHolder {
    public static final DailyLimitsApprovalViewModelKeySet INSTANCE = new DailyLimitsApprovalViewModelKeySet(0);

    public static DailyLimitsApprovalViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
