/*
 * Entry point in the activity component; Hilt_SecuritySettingsActivity casts its component to this
 * type and calls inject to fill SecuritySettingsActivity's fields.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = SecuritySettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SecuritySettingsActivityInjector {
  void inject(SecuritySettingsActivity activity);
}
