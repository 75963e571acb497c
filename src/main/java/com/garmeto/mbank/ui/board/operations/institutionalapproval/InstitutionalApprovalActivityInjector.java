/*
 * Entry point in the activity component. Hilt_InstitutionalApprovalActivity.inject casts its
 * component to this interface and calls it once to fill the activity's members.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point for injecting into {@link InstitutionalApprovalActivity}
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = InstitutionalApprovalActivity.class
)
public interface InstitutionalApprovalActivityInjector {
  void inject(InstitutionalApprovalActivity activity);
}
