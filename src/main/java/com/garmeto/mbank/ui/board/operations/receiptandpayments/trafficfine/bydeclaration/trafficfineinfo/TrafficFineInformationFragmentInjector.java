/*
 * Declares the method that the FragmentComponent implements to fill
 * TrafficFineInformationFragment's fields; the Hilt base fragment casts its component to this type
 * in inject.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

/**
 * A generated entrypoint for injection into a {@link TrafficFineInformationFragment}.
 */
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFineInformationFragment.class
)
public interface TrafficFineInformationFragmentInjector {
  /**
   * Called at most once per fragment, guarded by the base class's injected flag.
   */
  void injectFragment(TrafficFineInformationFragment fragment);
}
