/*
 * Entry point installed in the activity component: Hilt_ScreenSettingsActivity casts its component
 * to this type and calls inject to fill ScreenSettingsActivity's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.screensettings;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = ScreenSettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScreenSettingsActivityInjector {
  void inject(ScreenSettingsActivity activity);
}
