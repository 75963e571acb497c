package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

/**
 * The object returned by generatedComponent() must implement this interface for the cast in inject() to succeed.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentApprovalFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TrafficFinePaymentApprovalFragment_GeneratedInjector {
  /** Injects the dependencies of the fragment. */
  void injectTrafficFinePaymentApprovalFragment(TrafficFinePaymentApprovalFragment fragment);
}
