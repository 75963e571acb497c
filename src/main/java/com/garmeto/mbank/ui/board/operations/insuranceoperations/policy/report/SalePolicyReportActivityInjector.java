/*
 * Entry point that the activity component implements; Hilt_SalePolicyReportActivity.inject() casts
 * the component to it to fill the activity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SalePolicyReportActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface SalePolicyReportActivityInjector {
  void injectActivity(SalePolicyReportActivity activity);
}
