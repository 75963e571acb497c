/*
 * Supplies the fully qualified name of the approval view model as the string key in Hilt's view
 * model key set. Callers reach one shared instance through of(), and get(), getKeyName() and
 * viewModelKeyName() all return the same literal.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AccessTimeSettingApprovalKeySet implements dagger.internal.Factory {
  public AccessTimeSettingApprovalKeySet() {
  }

  public static AccessTimeSettingApprovalKeySet of() {
    // The holder class is loaded on the first call, so INSTANCE is built once and every later call
    // returns that same object.
    return InstanceHolder.getInstance();
  }

  public static String viewModelKeyName() {
    // This literal must match the StringKey and provideViewModelKey strings in
    // AccessTimeSettingApprovalViewModel_HiltModules, or the key set and the view model map
    // disagree.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalViewModel");
  }

  public String getKeyName() {
    return viewModelKeyName();
  }

  @Override
  public Object get() {
    return viewModelKeyName();
  }

  public AccessTimeSettingApprovalKeySet(int i) {
  }

  public static final class InstanceHolder {
    public static final AccessTimeSettingApprovalKeySet INSTANCE = new AccessTimeSettingApprovalKeySet(0);

    public static AccessTimeSettingApprovalKeySet getInstance() {
      return INSTANCE;
    }
  }
}
