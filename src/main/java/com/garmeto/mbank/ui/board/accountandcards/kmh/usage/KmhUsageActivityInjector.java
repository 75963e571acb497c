/*
 * Hilt installs this entry point in ActivityComponent. Hilt_KmhUsageActivity casts its component
 * to this type and calls inject to fill KmhUsageActivity's fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KmhUsageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KmhUsageActivityInjector {
  void inject(KmhUsageActivity kmhUsageActivity);
}
