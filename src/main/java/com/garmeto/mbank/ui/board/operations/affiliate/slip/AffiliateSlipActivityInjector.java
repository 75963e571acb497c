/*
 * Declares the activity-component entry point that Hilt_AffiliateSlipActivity.inject uses to fill
 * an AffiliateSlipActivity's members.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.slip;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = AffiliateSlipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AffiliateSlipActivityInjector {
  void inject(AffiliateSlipActivity activity);
}
