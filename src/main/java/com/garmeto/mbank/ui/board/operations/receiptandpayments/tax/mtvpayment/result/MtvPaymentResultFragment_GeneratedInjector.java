package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.result;

/**
 * The object returned by j1() must implement this interface, because inject() casts to it.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = MtvPaymentResultFragment.class
)
@ut.e_2
public interface MtvPaymentResultFragment_GeneratedInjector {
  /** Injects the dependencies of the fragment. */
  void injectMtvPaymentResultFragment(MtvPaymentResultFragment fragment);
}
