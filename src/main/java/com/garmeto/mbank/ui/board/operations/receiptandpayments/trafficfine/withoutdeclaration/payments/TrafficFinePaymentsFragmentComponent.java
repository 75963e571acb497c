/*
 * Declares the entry point, installed in the fragment component, that
 * TrafficFinePaymentsBaseFragment uses to inject a TrafficFinePaymentsFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = TrafficFinePaymentsFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TrafficFinePaymentsFragmentComponent {
    void inject(TrafficFinePaymentsFragment fragment);
}
