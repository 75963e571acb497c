package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

/**
 * Entry point installed in the activity component. The component implements it, which lets
 * injectActivity fill the activity's fields.
 */
@OriginatingElement(
   topLevelClass = CorporateUserOperationsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface CorporateUserOperationsActivity_GeneratedInjector {
   void injectActivity(CorporateUserOperationsActivity activity);
}
