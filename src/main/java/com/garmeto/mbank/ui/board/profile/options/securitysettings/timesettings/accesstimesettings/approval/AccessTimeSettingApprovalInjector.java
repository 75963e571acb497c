package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

/**
 * ApprovalInjection interface of {@link
 * com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AccessTimeSettingApprovalFragment.class)
@GeneratedEntryPoint
public interface AccessTimeSettingApprovalInjector {

  /**
   * Injects the injections into the {@link
   * com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval.AccessTimeSettingApprovalFragment}.
   */
  void injectFragment(
      AccessTimeSettingApprovalFragment fragment);
}
