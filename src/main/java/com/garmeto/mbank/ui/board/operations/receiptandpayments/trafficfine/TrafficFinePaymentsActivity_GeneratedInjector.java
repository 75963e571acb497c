package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import dagger.hilt.android.components.ActivityComponent;

/**
 * inject() casts the result of generatedComponent() to this type. The method name and parameter type must match
 * that call.
 */
@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentsActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TrafficFinePaymentsActivity_GeneratedInjector {
  /** Injects the dependencies of the activity. */
  void injectTrafficFinePaymentsActivity(TrafficFinePaymentsActivity activity);
}
