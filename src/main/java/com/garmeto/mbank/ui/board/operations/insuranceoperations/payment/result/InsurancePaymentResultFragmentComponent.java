package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = InsurancePaymentResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface InsurancePaymentResultFragmentComponent {
  /**
   * This is the only member. inject() casts the result of generatedComponent() to this type and calls it.
   */
  void injectInsurancePaymentResultFragment(InsurancePaymentResultFragment insurancePaymentResultFragment);
}
