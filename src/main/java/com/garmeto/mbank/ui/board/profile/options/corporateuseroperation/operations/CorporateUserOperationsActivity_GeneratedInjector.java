/*
 * Hilt entry point installed in the activity component. The activity's base class casts its
 * component to it and calls injectActivity to fill the corporate user operations activity's
 * fields.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = CorporateUserOperationsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface CorporateUserOperationsActivity_GeneratedInjector {
   void injectActivity(CorporateUserOperationsActivity activity);
}
