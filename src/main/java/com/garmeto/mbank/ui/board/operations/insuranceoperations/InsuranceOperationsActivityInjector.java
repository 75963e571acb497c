/*
 * Activity-component entry point whose injectActivity fills an InsuranceOperationsActivity's
 * members; Hilt_InsuranceOperationsActivity casts its component to this type.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = InsuranceOperationsActivity.class
)
public interface InsuranceOperationsActivityInjector {
  void injectActivity(InsuranceOperationsActivity activity);
}
