package com.garmeto.mbank.ui.board.profile.options.screensettings;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hiltinternal.GeneratedEntryPoint;

import install.InstallIn;

@OriginatingElement(
    topLevelClass = ScreenSettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScreenSettingsActivityInjector {
  /**
   * The activity component implements this, and inject fills the activity's injected members.
   */
  void inject(ScreenSettingsActivity activity);
}
