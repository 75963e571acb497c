package com.garmeto.mbank.ui.board.profile.options.securitysettings;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hiltinternal.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
    topLevelClass = SecuritySettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecuritySettingsActivityInjector {
  /**
   * The activity component implements this, and inject sets the activity's injected members.
   */
  void inject(SecuritySettingsActivity activity);
}
