/*
 * Entry point in the fragment component. The plan selection fragment base casts its component to
 * this, so injectInsurancePlanSelectionFragment fills the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = InsurancePlanSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface InsurancePlanSelectionFragmentInjector {
  void injectInsurancePlanSelectionFragment(InsurancePlanSelectionFragment insurancePlanSelectionFragment);
}
