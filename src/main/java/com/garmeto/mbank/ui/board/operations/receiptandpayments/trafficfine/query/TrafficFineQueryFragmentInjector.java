/*
 * Entry point in the fragment component; TrafficFineQueryFragmentBase.injectFragment casts
 * generatedComponent() to it so the component can fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFineQueryFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface TrafficFineQueryFragmentInjector {
  void injectTrafficFineQueryFragment(TrafficFineQueryFragment trafficFineQueryFragment);
}
