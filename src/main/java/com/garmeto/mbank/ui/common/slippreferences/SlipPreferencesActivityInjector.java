/*
 * Entry point installed in the activity component; Hilt_SlipPreferencesActivity casts its
 * component to this type and calls inject to fill the activity's fields.
 */
package com.garmeto.mbank.ui.common.slippreferences;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SlipPreferencesActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface SlipPreferencesActivityInjector {
  void inject(SlipPreferencesActivity slipPreferencesActivity);
}
