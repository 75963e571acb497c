package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import component.ActivityComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FinanceCreditActivity.class
)
public interface FinanceCreditActivityComponent {
  /**
   * Entry point the activity component uses to fill the activity's injected fields.
   */
  void injectFinanceCreditActivity(FinanceCreditActivity financeCreditActivity);
}
