/*
 * Entry point in the fragment component. The fragment base casts its component to this, so
 * injectInsuranceApplicationFragment fills the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = InsuranceApplicationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface InsuranceApplicationFragmentInjector {
  void injectInsuranceApplicationFragment(InsuranceApplicationFragment insuranceApplicationFragment);
}
