/*
 * Exposes the members-injection call for FinanceCreditActivity on the activity component;
 * Hilt_FinanceCreditActivity.inject casts its component to this interface and calls it once.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FinanceCreditActivity.class
)
public interface FinanceCreditActivityComponent {
  void injectFinanceCreditActivity(FinanceCreditActivity financeCreditActivity);
}
