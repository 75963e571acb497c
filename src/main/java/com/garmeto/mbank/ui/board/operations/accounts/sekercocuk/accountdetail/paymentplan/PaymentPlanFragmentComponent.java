package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.paymentplan;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = SekerCocukAccountPaymentPlanFragment.class)
@ut.e_2
public interface PaymentPlanFragmentComponent {
  /**
   * Called at most once per fragment instance, from injectFragment, on the j1() result cast to
   * this interface.
   */
  void injectPaymentPlanFragment(SekerCocukAccountPaymentPlanFragment injectedFragment);
}
