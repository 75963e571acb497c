package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import codegen.OriginatingElement;

import component.ActivityComponent;

import generated.GeneratedEntryPoint;

import install.InstallIn;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = InsuranceOperationsActivity.class
)
public interface InsuranceOperationsActivityInjector {
  /**
   * Called once per activity from injectInternal, after casting generatedComponent() to this type.
   */
  void injectActivity(InsuranceOperationsActivity activity);
}
