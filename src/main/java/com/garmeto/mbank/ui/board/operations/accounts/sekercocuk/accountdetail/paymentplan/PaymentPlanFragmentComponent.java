package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SekerCocukAccountPaymentPlanFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PaymentPlanFragmentComponent {
  /**
   * Called at most once per fragment instance, from injectFragment, on the generatedComponent() result cast to
   * this interface.
   */
  void injectPaymentPlanFragment(SekerCocukAccountPaymentPlanFragment injectedFragment);
}
