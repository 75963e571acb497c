/*
 * Entry point in the fragment component that TrafficFinePaymentListFragmentBase.injectFragment
 * casts the component to, in order to inject the concrete fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentListFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface TrafficFinePaymentListFragmentInjector {
  void injectTrafficFinePaymentListFragment(TrafficFinePaymentListFragment trafficFinePaymentListFragment);
}
