package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result;

@st.a_2(
    topLevelClass = InsurancePaymentResultFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface InsurancePaymentResultFragmentComponent {
  /**
   * This is the only member. inject() casts the result of j1() to this type and calls it.
   */
  void injectInsurancePaymentResultFragment(InsurancePaymentResultFragment insurancePaymentResultFragment);
}
