/*
 * Entry point installed in the activity component. Hilt_ParityActivity.inject() casts its
 * component to this type and calls injectParityActivity to fill the activity's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = ParityActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ParityActivityInjector {
  void injectParityActivity(ParityActivity parityActivity);
}
