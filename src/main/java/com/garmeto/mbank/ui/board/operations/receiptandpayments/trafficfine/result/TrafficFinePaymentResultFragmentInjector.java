/*
 * Entry point installed in the fragment component; TrafficFinePaymentResultFragmentBase casts its
 * component to this type to inject the concrete fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface TrafficFinePaymentResultFragmentInjector {
  void injectTrafficFinePaymentResultFragment(TrafficFinePaymentResultFragment trafficFinePaymentResultFragment);
}
