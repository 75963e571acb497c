package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.paymentplan;

import dt.e_2;

@st.a_2(
    topLevelClass = CumulativeFutureAccountPaymentPlanFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface CumulativeFuturePaymentPlanFragmentComponent {
  /**
   * Called only from injectIfNecessary in the payment plan base fragment, at most once per
   * fragment instance.
   */
  void injectFragment(CumulativeFutureAccountPaymentPlanFragment fragment);
}
