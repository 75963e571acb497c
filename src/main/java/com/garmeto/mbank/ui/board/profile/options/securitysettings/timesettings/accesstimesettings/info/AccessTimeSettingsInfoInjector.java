package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

/**
 * InfoInjection interface of {@link
 * com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoFragment}.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AccessTimeSettingsInfoFragment.class)
@GeneratedEntryPoint
public interface AccessTimeSettingsInfoInjector {

  /**
   * Injects the injections into the {@link
   * com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info.AccessTimeSettingsInfoFragment}.
   */
  void injectFragment(
      AccessTimeSettingsInfoFragment fragment);
}
